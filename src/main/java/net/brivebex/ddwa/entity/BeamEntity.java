/*
 * Projectile fired by daleks. The two shoot factories build a beam owned by the shooter, set its
 * heading, flags, damage and knockback, add it to the world and play the ddwa:dalekshoot sound;
 * one follows the shooter's look direction, the other leaves aiming at a target to aim. After
 * firing, the tick removes the beam as soon as field_7588 turns true, and a hit lowers the
 * target's method_6022 count by one.
 */
package net.brivebex.ddwa.entity;

import net.brivebex.ddwa.init.DdwaModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BeamEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every beam and returned from both item hooks.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8107);

	public BeamEntity(class_1299<? extends BeamEntity> type, class_1937 world) {
		super(type, world);
	}

	public BeamEntity(class_1299<? extends BeamEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public BeamEntity(class_1299<? extends BeamEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the beam should not stay stuck in the hit entity
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so the base movement and hit logic run first and the beam
		// is removed in the same tick the flag is set.
		if (this.field_7588)
			this.method_31472();
	}

	public static BeamEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1, damage 5, no knockback.
		return shoot(world, entity, source, 1f, 5, 0);
	}

	public static BeamEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		BeamEntity beam = new BeamEntity(DdwaModEntities.BEAM, entity, world);
		// The look vector is read three times for its x, y and z; speed is power * 2 with 0
		// spread, so the default power of 1 gives speed 2.
		beam.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		beam.method_5803(true);
		beam.method_7439(false);
		beam.method_7438(damage);
		beam.method_7449(knockback);
		world.method_8649(beam);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from the passed random: at power 1, r = 0
		// gives 1.5 and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("ddwa:dalekshoot")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return beam;
	}

	public static BeamEntity shoot(class_1309 entity, class_1309 target) {
		BeamEntity beam = new BeamEntity(DdwaModEntities.BEAM, entity, entity.method_37908());
		// Aiming happens before the spawn, so the beam enters the world already moving with aim's
		// damage and flags.
		aim(beam, entity.method_23317(), entity.method_23321(), target);
		entity.method_37908().method_8649(beam);
		// With no power term the pitch stays between about 0.67 and 1; for example r = 0.5 gives 1
		// / 1.25 = 0.8.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("ddwa:dalekshoot")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return beam;
	}

	/**
	 * Aims the beam from x, z at the target and gives it the shot's damage, silence and critical
	 * flag.
	 */
	public static void aim(BeamEntity beam, double x, double z, class_1297 target) {
		double dx = target.method_23317() - x;
		// Aims at the target's method_5751 height less 1.1; unlike dx and dz this is an absolute
		// height, made relative to the beam only on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - z;
		// The hypot term lifts the shot by a fifth of the horizontal distance: with dx 3 and dz 4
		// the distance is 5 and 1.0 is added. Speed is 2 and the spread argument is 12.
		beam.method_7485(dx, dy - beam.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		beam.method_5803(true);
		beam.method_7439(false);
		beam.method_7438(5);
		beam.method_7449(0);
	}
}
