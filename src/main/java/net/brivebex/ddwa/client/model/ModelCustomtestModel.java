/*
 * Defines a client entity model made of one flat slab part named bb_main. createBodyLayer builds
 * the mesh and its texture size, and the constructor must then receive the root baked from that
 * layer, because it fetches the bb_main child by name. Posing does nothing, so rendering just
 * draws the slab with the caller's pose, buffer, light, overlay and colour.
 */
package net.brivebex.ddwa.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomtestModel<T extends class_1297> extends class_583<T> {
	/**
	 * Identifies this model's layer as ddwa:model_customtest_model with the main variant, the key
	 * used to register and fetch the mesh from createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ddwa", "model_customtest_model"), "main");
	public final class_630 bb_main;

	public ModelCustomtestModel(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// One 16 by 1 by 16 box from -8,-1,-8, spanning x and z from -8 to 8 and y from -1 to 0
		// around its pivot; the pivot at y 24 puts it at y 23 to 24 in model space, textured from
		// u 0, v 0 of a 64 by 64 sheet.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the slab never moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
