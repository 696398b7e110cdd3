package net.minecraft;

/** Stand-in for Minecraft's Entity (intermediary class_1297): type, world, position, rotation, velocity, vehicle and flags. */
public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_243 velocity = class_243.field_1353;
	private class_1297 vehicle;
	private boolean silent, noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** setPosition */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** requestTeleport */
	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** setBodyYaw: only living entities have a body yaw. */
	public void method_5636(float bodyYaw) {
	}

	/** setHeadYaw: only living entities have a head yaw. */
	public void method_5847(float headYaw) {
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/** startRiding */
	public boolean method_5804(class_1297 entity) {
		// Always succeeds and only records the vehicle, without Minecraft's checks and without
		// adding this entity to the vehicle's passengers.
		this.vehicle = entity;
		return true;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	/** setStepHeight: the stand-in has no movement to step with. */
	public void method_49477(float stepHeight) {
	}

	/** discard */
	public void method_31472() {
		world.entities.remove(this);
	}

	public boolean method_31481() {
		// Removed here means absent from the world's entity list, so an entity never spawned
		// counts as removed, where Minecraft checks for a removal reason.
		return !world.entities.contains(this);
	}

	/** tick: the base tick. */
	public void method_5773() {
		method_5670();
	}

	/** baseTick */
	public void method_5670() {
	}

	/** getStandingEyeHeight */
	public float method_5751() {
		return type.dimensions.field_18068 * 0.85F;
	}

	/** getRotationVec: where yaw and pitch look. */
	public class_243 method_5828(float tickDelta) {
		// The tick delta is ignored and the current yaw and pitch are used, where Minecraft
		// interpolates from the previous ones.
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** getHorizontalFacing */
	public class_2350 method_5735() {
		return class_2350.fromYaw(yaw);
	}

	/** dropStack: an item entity at this entity's feet. */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	/** damage */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/** handleFallDamage */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/** fall */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	@Override
	public String toString() {
		return class_7923.field_41177.method_10221(type) + String.format(" at %.2f %.2f %.2f", x, y, z);
	}
}
