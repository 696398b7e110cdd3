package net.brivebex.ddwa.item;

import net.brivebex.ddwa.init.DdwaModTabs;
import net.brivebex.ddwa.procedures.VortexManipulatorRightclickedProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class VortexManipulatorItem extends class_1792 {
	public VortexManipulatorItem() {
		super(new class_1792.class_1793());
		// DdwaModItems adds this item to no tab, so it adds itself to the beta items tab.
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_BETA_ITEMS).register((itemGroup) -> itemGroup.method_45421(this));
	}

	/**
	 * Right-clicking runs the procedure at the player's position and passes the usual use result
	 * on.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		VortexManipulatorRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
