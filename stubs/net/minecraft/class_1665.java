package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): an arrow-like projectile. */
public abstract class class_1665 extends class_1297 {
	private static final Random RANDOM = new Random();
	public boolean field_7588;
	private double damage = 2;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	/** Shot by the owner: it starts just below the owner's eyes. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
	}

	/** setVelocity: the direction, spread by the divergence, at the given speed; yaw and pitch follow. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double vx = (x / length + RANDOM.nextGaussian() * 0.0075 * divergence) * speed;
		double vy = (y / length + RANDOM.nextGaussian() * 0.0075 * divergence) * speed;
		double vz = (z / length + RANDOM.nextGaussian() * 0.0075 * divergence) * speed;
		method_18799(new class_243(vx, vy, vz));
		method_36456((float) Math.toDegrees(Math.atan2(vx, vz)));
		method_36457((float) Math.toDegrees(Math.atan2(vy, Math.hypot(vx, vz))));
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	/** setPunch: knockback, which the stand-in does not apply. */
	public void method_7449(int punch) {
	}

	/** onHit: the effects of hitting a living entity. */
	protected void method_7450(class_1309 target) {
	}

	/** asItemStack: what is picked up. */
	protected abstract class_1799 method_7445();
}
