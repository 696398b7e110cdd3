/*
 * Defines a block together with a static predicate over BiomeSelectionContext that matches a
 * single biome key. The block's own part is the usual one: a settings chain with 3f and 3f, a
 * method_9560 override that falls back to one class_1799 of itself when the superclass yields
 * nothing, and an empty client-only hook.
 */
package net.brivebex.ddwa.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class DalekaniumOreBlock extends class_2248 {
    /**
     * Selects only the single biome key ddwa:skaro_waste_land.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, new class_2960("ddwa:skaro_waste_land"))
    );

    public DalekaniumOreBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Fallback when the loot table is empty: one item of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the superclass list is empty; the fallback is a fixed one-element list
        // that callers cannot add to.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
    }
}
