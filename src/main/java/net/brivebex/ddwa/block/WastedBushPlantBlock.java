/*
 * Plant block that may sit only above one of four ground blocks, two of the mod's own and two
 * vanilla ones. The position check reads the block directly below and hands it to the ground test.
 * Breaking it drops whatever the inherited loot gives, or one of itself if that is empty. The
 * constructor also registers it as flammable, and a client-only hook assigns it a render layer.
 */
package net.brivebex.ddwa.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.brivebex.ddwa.init.DdwaModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class WastedBushPlantBlock extends class_2356 {
    /**
     * Fabric biome selector that matches only the biome registered under the key
     * ddwa:skaro_waste_land.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, new class_2960("ddwa:skaro_waste_land"))
    );

    public WastedBushPlantBlock() {
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618().method_23351(0.7F).method_9634()
        );
        // Fabric flammability entry with burn chance 100 and spread chance 60; it is added each
        // time an instance is constructed.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    public int method_10187() {
        return 100;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Non-empty loot passes through unchanged. Only an empty result falls back to one item of
        // this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Returns true only when the given state is one of the four listed blocks. worldIn and pos are
     * ignored, so only the block type matters, not its properties or surroundings.
     */
    public boolean method_9695(class_2680 groundState, class_1922 worldIn, class_2338 pos) {
        return groundState.method_27852(DdwaModBlocks.WASTED_DIRT) || groundState.method_27852(DdwaModBlocks.WASTEDGRASS)
            || groundState.method_27852(class_2246.field_10219) || groundState.method_27852(class_2246.field_10566);
    }

    @Override
    public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
        // method_10074 gives the position one step down, so for pos (5, 64, 5) the state at (5,
        // 63, 5) is tested, and that lower position is what gets passed on.
        class_2338 blockpos = pos.method_10074();
        class_2680 groundState = worldIn.method_8320(blockpos);
        return method_9695(groundState, worldIn, blockpos);
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // This reads the DdwaModBlocks field rather than using this, so it must run after that
        // field has been assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(DdwaModBlocks.WASTED_BUSH_PLANT, class_1921.method_23579());
    }
}
