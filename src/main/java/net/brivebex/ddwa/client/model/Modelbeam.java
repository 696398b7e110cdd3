/*
 * Defines the client model drawn for the beam projectile: an empty bb_main group holding one
 * rotated box. BeamRenderer bakes it from LAYER_LOCATION, rotates the pose to the beam's heading
 * and calls the render method here, which hands everything to bb_main and so to its child.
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

public class Modelbeam<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("ddwa", "modelbeam"), "main");
	public final class_630 bb_main;

	public Modelbeam(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bb_main carries no boxes of its own; it only supplies the pivot at y 24 for the child
		// below.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The box is 2 by 2 by 4, centred on its own pivot; the -25 offset added to the parent's
		// 24 puts that pivot at y -1, and the 1.5708 radian (about 90 degree) turn about the first
		// axis swings the 4-unit length from z to y.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -25.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * With method_2819 empty the shape is fixed, so all orientation comes from the pose the
	 * renderer passes in.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
