/*
 * Draws the beam projectile with the Modelbeam geometry and one fixed texture. Each frame the pose
 * is saved, turned to the beam's interpolated angles, used to draw the model into a buffer for
 * this texture, then restored before the base renderer runs.
 */
package net.brivebex.ddwa.client.renderer;

import net.brivebex.ddwa.client.model.Modelbeam;
import net.brivebex.ddwa.entity.BeamEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class BeamRenderer extends class_897<BeamEntity> {

	private static final class_2960 texture = new class_2960("ddwa:textures/entities/beam.png");
	private final Modelbeam model;

	public BeamRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new Modelbeam<>(context.method_32167(Modelbeam.LAYER_LOCATION));
	}

	@Override
	public void method_3936(BeamEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		poseStack.method_22903();
		// Each angle is interpolated between its previous-tick and current value by partialTicks:
		// with 10 and 20 at partialTicks 0.5 this first turn is 15 - 90 = -75 degrees, and a
		// second angle going from 0 to 10 gives 90 + 5 = 95 degrees on the next line.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// Colour is full white with alpha 0.0625, and the overlay is the fixed
		// class_4608.field_21444 rather than a value taken from the entity.
		this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 0.0625f);
		// Popping here keeps both rotations from leaking into the base render call and anything
		// drawn after it.
		poseStack.method_22909();
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(BeamEntity entity) {
		return texture;
	}
}
