package net.minecraft;

/** Stand-in for Minecraft's ParticleTextureSheet (intermediary class_3999), known by its name. */
public record class_3999(String name) {
	public static final class_3999 field_17828 = new class_3999("particle_sheet_opaque");
}
