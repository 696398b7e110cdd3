package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): the groups the mod's blocks use. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11545 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
