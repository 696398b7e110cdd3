/*
 * A flying monster that moves by air, targets players first and then animals, and fires a
 * BeamEntity at its target through a ranged-attack goal. Gravity is kept off on every movement
 * tick and falls do nothing, while DalekisFlyingProcedure runs on every base tick with the
 * entity's world and position. init adds its natural spawns to biomes and createAttributes builds
 * its attribute set; DdwaModEntities calls both right after registering the type.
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
import net.minecraft.class_1314;
import net.minecraft.class_1331;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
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
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DalekEntity extends class_1314 implements class_1603 {

    /**
     * Gives 5 experience through field_6194, stops loot pickup and makes the mob persistent, sets
     * a 0.6 step height, then replaces the move control with a class_1331 flight control so
     * movement matches the air navigation built in method_5965.
     */
    public DalekEntity(class_1299<DalekEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 5;
        method_5977(false);
        method_5971();
        method_49477(0.6f);
        this.field_6207 = new class_1331(this, 10, true);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        // Air navigation, so paths are not bound to the ground; it works together with the flight
        // move control set in the constructor.
        return new class_1407(this, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // A lower priority number wins, so wandering and the ranged attack share the top slot at
        // 1.
        this.field_6201.method_6277(1, new class_1394(this, 1));
        // Players are targeted ahead of animals (priority 2 against 3); both target goals pass
        // false, false to skip the visibility and reachability checks.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false, false));
        this.field_6185.method_6277(3, new class_1400<>(this, class_1429.class, false, false));
        // Moves at 1.25 speed and shoots every 20 ticks within 20 blocks; each shot ends up in
        // method_7105.
        this.field_6201.method_6277(1, new class_1381(this, 1.25, 20, 20) {
            @Override
            public boolean method_6266() {
                // The goal keeps running only while its start condition still holds, so it stops
                // once the target is no longer valid.
                return this.method_6264();
            }
        });
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        // Returning false means the mob never despawns because players are far away.
        return false;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        // Drops one DALEKANIUM_SCRAP on every death, whatever the looting level or recentlyHitIn.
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
        // No fall damage at any distance.
        return false;
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // Damage of the class_8111.field_42345 type is refused; returning false reports that no
        // damage was taken.
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        return super.method_5643(damagesource, amount);
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // Runs on every tick and passes the current coordinates along with the entity.
        DalekisFlyingProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    public void method_7105(class_1309 target, float pullProgress) {
        // pullProgress is unused; every shot is one BeamEntity aimed at target.
        BeamEntity.shoot(this, target);
    }

    /**
     * The empty override skips the superclass's fall handling; together with method_5747 this
     * makes falls harmless.
     */
    @Override
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    @Override
    public void method_5875(boolean ignored) {
        // The argument is ignored, so gravity stays off whatever a caller asks for.
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Turns no-gravity back on after each movement tick.
        this.method_5875(true);
    }

    public static void init() {
        // Adds DALEK to the monster spawns of eleven biomes (skaro_waste_land plus ten vanilla
        // ones) with weight 100 and groups of 2 to 4. The lambda reads DdwaModEntities.DALEK when
        // the modification is applied, so the type must be registered first.
        BiomeModifications.create(new class_2960("ddwa", "dalek_entity_spawn")).add(ModificationPhase.ADDITIONS,
                BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
                        new class_2960("ddwa:skaro_waste_land")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("badlands")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("bamboo_jungle")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("beach")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("birch_forest")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("cherry_grove")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("dark_forest")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("desert")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("forest")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("jungle")),
                        class_5321.method_29179(class_7924.field_41236,
                                new class_2960("taiga"))),
                ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
                        new class_5483.class_1964(DdwaModEntities.DALEK, 100, 2, 4)));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the base mob attributes and sets 0.3 movement speed, 50 health, 0 armor, 3
        // attack damage, a 32-block follow range and 0.3 flying speed.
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
