/*
 * Oriented block whose outline is a union of six boxes, with a separate hand-written set for each
 * FACING branch. Placement stores the opposite of the context's direction, and rotation and
 * mirroring remap FACING so that the outline switch picks the matching branch. Two overrides
 * return fixed answers, true and 0, for every state and position. Drops fall back to one of itself
 * when the inherited loot is empty, and a client hook assigns a render layer.
 */
package net.brivebex.ddwa.block;

import java.util.Collections;
import java.util.List;

import net.brivebex.ddwa.init.DdwaModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WhatTheFuckIsThisEvenSupposedToBeBlock extends class_2248 {
    /**
     * Shared settings built once when the class loads; the final predicate returns false for any
     * state, world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
        .method_9626(class_2498.field_11545)
        .method_9629(10000, 10)
        .method_22488()
        .method_26236((bs, br, bp) -> false);
    /**
     * The property registered in method_9515 and switched on in method_9530.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public WhatTheFuckIsThisEvenSupposedToBeBlock() {
        super(PROPERTIES);
        // The default state starts with FACING at field_11043, the first case of the outline
        // switch.
        method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Ignores all arguments and always returns true.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    /**
     * Fixed at 0 regardless of state or position.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Each branch joins six boxes with class_259.method_17786. Several boxes use coordinates such
     * as -7 or 25, so the outline can reach beyond the block's own cell.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is computed once from the state and position and applied at the end, so every
        // branch is shifted by the same amount.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11043:
            // The four box lists are written out by hand rather than rotated from one list, so a
            // change to the outline has to be repeated in every branch.
            shape = class_259.method_17786(this.method_9541(0, 0, -2, 23, 1, 20),
                this.method_9541(5, 0, 0, 19, 24, 2), this.method_9541(3, 0, 1, 5, 24, 11), this.method_9541(18, 0, 0, 20, 24, 20), this.method_9541(16, 0, 9, 18, 23, 12), this.method_9541(0, 24, -1, 22, 25, 21));
            break;
            case field_11034:
            shape = class_259.method_17786(this.method_9541(-4, 0, 0, 18, 1, 23),
                this.method_9541(14, 0, 5, 16, 24, 19), this.method_9541(5, 0, 3, 15, 24, 5), this.method_9541(-4, 0, 18, 16, 24, 20), this.method_9541(4, 0, 16, 7, 23, 18), this.method_9541(-5, 24, 0, 17, 25, 22));
            break;
            case field_11039:
            shape = class_259.method_17786(this.method_9541(-2, 0, -7, 20, 1, 16),
                this.method_9541(0, 0, -3, 2, 24, 11), this.method_9541(1, 0, 11, 11, 24, 13), this.method_9541(0, 0, -4, 20, 24, -2), this.method_9541(9, 0, -2, 12, 23, 0), this.method_9541(-1, 24, -6, 21, 25, 16));
            break;
            // Any FACING value other than the three named cases lands here.
            default:
            shape = class_259.method_17786(this.method_9541(-7, 0, -4, 16, 1, 18),
                this.method_9541(-3, 0, 14, 11, 24, 16), this.method_9541(11, 0, 5, 13, 24, 15), this.method_9541(-4, 0, -4, -2, 24, 16), this.method_9541(-2, 0, 4, 0, 23, 7), this.method_9541(-6, 24, -5, 16, 25, 17));
            break;
        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be declared here, because the constructor, placement and rotation all set
        // it with method_11657.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state and stores the opposite of the context's direction,
        // obtained with method_10153.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The rotated value replaces FACING, so a rotated block also gets the rotated outline from
        // method_9530.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring turns FACING into a rotation through mirrorIn and applies it with
        // method_26186, reusing the rotation path instead of setting FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The same fallback as the other blocks: inherited loot when there is any, otherwise one
        // of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Must run after DdwaModBlocks has assigned this field, since the field is read instead of
        // this.
        BlockRenderLayerMap.INSTANCE.putBlock(DdwaModBlocks.WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE, class_1921.method_23577());
    }
}
