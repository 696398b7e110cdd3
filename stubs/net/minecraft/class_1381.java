package net.minecraft;

/** Stand-in for Minecraft's ProjectileAttackGoal (intermediary class_1381): it can start while the mob has a living target. */
public class class_1381 extends class_1352 {
	private final class_1308 mob;

	public class_1381(class_1603 mob, double mobSpeed, int intervalTicks, float maxShootRange) {
		this.mob = (class_1308) mob;
	}

	@Override
	public boolean method_6264() {
		return mob.method_5968() != null && mob.method_5968().method_6032() > 0;
	}
}
