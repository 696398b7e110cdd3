package net.minecraft;

/** Stand-in for Minecraft's GenerationStep (intermediary class_2893). */
public class class_2893 {
	/** Stand-in for GenerationStep.Feature (intermediary class_2895): the steps the mod adds features at. */
	public enum class_2895 {
		field_13173, field_13176, field_13178
	}
}
