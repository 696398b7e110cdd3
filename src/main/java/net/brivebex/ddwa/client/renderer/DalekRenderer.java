/*
 * Mob renderer for DalekEntity, built like BlackAndWhiteDalekRenderer with the Modelmodeel layer
 * and a 0.5 shadow radius.
 */
package net.brivebex.ddwa.client.renderer;

import net.brivebex.ddwa.client.model.Modelmodeel;
import net.brivebex.ddwa.entity.DalekEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DalekRenderer extends class_927<DalekEntity, Modelmodeel<DalekEntity>> {
	public DalekRenderer(class_5617.class_5618 context) {
		super(context, new Modelmodeel<DalekEntity>(context.method_32167(Modelmodeel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DalekEntity entity) {
		// Returns the time-war texture for every dalek, creating a fresh identifier each time it
		// is asked.
		return new class_2960("ddwa:textures/entities/time_war_dalek.png");
	}
}
