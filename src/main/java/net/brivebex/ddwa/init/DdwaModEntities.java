/*
 * Registers the mod's three entity types and keeps them in static fields. The two Dalek types are
 * each followed by their spawn setup and their default attributes.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.entity.BeamEntity;
import net.brivebex.ddwa.entity.BlackAndWhiteDalekEntity;
import net.brivebex.ddwa.entity.DalekEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class DdwaModEntities {
	public static class_1299<DalekEntity> DALEK;
	public static class_1299<BlackAndWhiteDalekEntity> BLACK_AND_WHITE_DALEK;
	public static class_1299<BeamEntity> BEAM;

	public static void load() {
		// A 0.6 by 1.8 box with fixed dimensions, in the monster spawn group, tracked up to 64
		// blocks away with velocity updates every 3 ticks.
		DALEK = class_2378.method_10230(class_7923.field_41177, new class_2960("ddwa", "dalek"),
				FabricEntityTypeBuilder.<DalekEntity>create(class_1311.field_6294, DalekEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Runs after the type is registered, because DalekEntity.init's spawn entry reads DALEK.
		DalekEntity.init();
		// Living entity types need default attributes registered before any instance is created.
		FabricDefaultAttributeRegistry.register(DALEK, DalekEntity.createAttributes());
		// Uses the same box and tracking settings as DALEK but a different spawn group,
		// class_1311.field_6302.
		BLACK_AND_WHITE_DALEK = class_2378.method_10230(class_7923.field_41177, new class_2960("ddwa", "black_and_white_dalek"), FabricEntityTypeBuilder.<BlackAndWhiteDalekEntity>create(class_1311.field_6302, BlackAndWhiteDalekEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BlackAndWhiteDalekEntity.init();
		FabricDefaultAttributeRegistry.register(BLACK_AND_WHITE_DALEK, BlackAndWhiteDalekEntity.createAttributes());
        // The beam gets no attributes or spawn rules and is registered only as a type.
        BEAM = class_2378.method_10230(class_7923.field_41177, new class_2960("ddwa", "beam"), createArrowEntityType(BeamEntity::new));
	}

    /**
     * Builds BEAM's type: a 0.5 by 0.5 box in spawn group class_1311.field_17715, tracked by
     * players up to 64 blocks away and synced every 20 ticks, as arrows are.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5F, 0.5F))
                .trackRangeBlocks(64)
                .trackedUpdateRate(20)
                .build();
    }
}
