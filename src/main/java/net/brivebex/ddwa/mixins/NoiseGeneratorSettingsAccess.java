/*
 * Mixin accessor on class_5284 whose generated method overwrites the stored surfaceRule; @Mutable
 * lifts the field's final modifier so the write is allowed.
 */
package net.brivebex.ddwa.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {

    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRules(class_6686.class_6708 newSurfaceRules);
}
