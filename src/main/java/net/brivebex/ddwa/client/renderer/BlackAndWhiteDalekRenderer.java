/*
 * Mob renderer pairing BlackAndWhiteDalekEntity with the Modelmodeel model baked from its layer
 * and a 0.5 shadow radius.
 */
package net.brivebex.ddwa.client.renderer;

import net.brivebex.ddwa.client.model.Modelmodeel;
import net.brivebex.ddwa.entity.BlackAndWhiteDalekEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BlackAndWhiteDalekRenderer extends class_927<BlackAndWhiteDalekEntity, Modelmodeel<BlackAndWhiteDalekEntity>> {
	public BlackAndWhiteDalekRenderer(class_5617.class_5618 context) {
		super(context, new Modelmodeel<BlackAndWhiteDalekEntity>(context.method_32167(Modelmodeel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(BlackAndWhiteDalekEntity entity) {
		// A new identifier is built on every call; only this texture path sets this dalek's look
		// apart from DalekRenderer.
		return new class_2960("ddwa:textures/entities/black_and_white_dalek.png");
	}
}
