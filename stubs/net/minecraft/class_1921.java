package net.minecraft;

/** Stand-in for Minecraft's RenderLayer (intermediary class_1921), known by its name; nothing is drawn. */
public record class_1921(String name) {
	private static final class_1921 SOLID = new class_1921("solid");
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private static final class_1921 CUTOUT = new class_1921("cutout");

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	/** getEntityCutout */
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921("entity_cutout " + texture);
	}
}
