package net.minecraft;

import java.util.Collection;
import java.util.List;

/** Stand-in for Minecraft's LivingEntity (intermediary class_1309): health from its default attributes, stuck arrows, held stack. */
public abstract class class_1309 extends class_1297 {
	public float field_6220;
	public float field_6259;
	private float health;
	private int stuckArrows;
	private class_1799 mainHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5135.method_26873(type);
		this.health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		this.stuckArrows = count;
	}

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		this.mainHand = stack;
	}

	/** getStatusEffects: the stand-in applies none. */
	public Collection<class_1293> method_6026() {
		return List.of();
	}

	/** getGroup */
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/** getHurtSound */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	/** getDeathSound */
	protected class_3414 method_6002() {
		return null;
	}

	/** dropEquipment */
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	/** tick: the base tick, then the movement tick. */
	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	/** tickMovement */
	public void method_6007() {
	}
}
