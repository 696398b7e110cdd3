/*
 * Hostile flying dalek that wanders, targets players and class_1429 animals, and fires BeamEntity
 * shots through its ranged attack hook. Flight rests on the class_1331 move control and class_1407
 * navigation set here, on gravity forced off by the method_5875 and method_6007 overrides, and on
 * DalekisFlyingProcedure run every base tick. It takes no fall damage, refuses one damage type,
 * drops dalekanium scrap, spawns in all biomes through init and gets its stats from
 * createAttributes.
 */
package net.brivebex.ddwa.entity;

import net.brivebex.ddwa.init.DdwaModEntities;
import net.brivebex.ddwa.init.DdwaModItems;
import net.brivebex.ddwa.procedures.DalekisFlyingProcedure;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class BlackAndWhiteDalekEntity extends class_1588 implements class_1603 {
	public BlackAndWhiteDalekEntity(class_1299<BlackAndWhiteDalekEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 5;
		method_5977(false);
		// Replaces the default move control with class_1331 built with 10 and true; method_5965
		// below supplies the matching class_1407 navigation.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1394(this, 1.0));
		// Players at priority 2 are chosen ahead of class_1429 animals at 3.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1429.class, false, false));
		// Shares priority 1 with wandering; the override keeps the goal running only while its
		// start condition still holds, so it stops as soon as that check fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 20f) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the base drops, so exactly one extra DALEKANIUM_SCRAP falls on each death
		// that reaches this method, whatever the looting level.
		this.method_5775(new class_1799(DdwaModItems.DALEKANIUM_SCRAP));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// Returning false without calling super means falls never cause damage; method_5623 below
		// is likewise empty, so fall tracking is skipped too.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Damage whose type matches class_8111.field_42345 is refused outright and reports false;
		// every other source takes the normal path.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs each base tick after super, passing this mob and its current position.
		DalekisFlyingProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	public void method_7105(class_1309 target, float pullProgress) {
		// pullProgress is ignored; each shot goes through BeamEntity.shoot(this, target), which
		// aims from this mob's x and z at the target's method_5751 height less 1.1.
		BeamEntity.shoot(this, target);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// gravity always stays disabled so the dalek can fly
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplies the gravity setting after each movement tick; the method_5875 override turns
		// any value into true.
		this.method_5875(true);
	}

	public static void init() {
		// Adds a spawn entry to every biome in the class_1311.field_6302 group with weight 20 and
		// groups of 2 to 4.
		BiomeModifications.create(new class_2960("ddwa", "blackandwhitedalek_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(DdwaModEntities.BLACK_AND_WHITE_DALEK, 20, 2, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 50);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
