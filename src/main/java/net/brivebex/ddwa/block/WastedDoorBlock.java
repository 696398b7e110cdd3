/*
 * Door block built on class_2323 with shared settings. Of the states that class_2741.field_12533
 * distinguishes, only the one equal to class_2756.field_12607 produces drops; all others drop
 * nothing. A neighbouring block of this same type always counts for the side check, and a client
 * hook assigns a render layer.
 */
package net.brivebex.ddwa.block;

import java.util.Collections;
import java.util.List;

import net.brivebex.ddwa.init.DdwaModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class WastedDoorBlock extends class_2323 {
    /**
     * Settings built once when the class loads and passed to every constructor call; the last
     * predicate returns false for any state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
        .method_50013()
        .method_51368(class_2766.field_12651)
        .method_9626(class_2498.field_11547)
        .method_9629(1, 10)
        .method_22488()
        .method_26236((bs, br, bp) -> false);

    public WastedDoorBlock() {
        super(PROPERTIES, class_8177.field_42823);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // If the neighbour is this same block, it returns true straight away; otherwise the
        // inherited check decides.
        return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any other value of this property returns an empty list at once, so the one-item fallback
        // below can never add a drop for those states.
        if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
            return Collections.emptyList();
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only reached for the dropping state, and only when the inherited loot is empty: one of
        // this door is returned.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Uses a different render layer from the bush plant; it must run after
        // DdwaModBlocks.WASTED_DOOR is assigned.
        BlockRenderLayerMap.INSTANCE.putBlock(DdwaModBlocks.WASTED_DOOR, class_1921.method_23581());
    }
}
