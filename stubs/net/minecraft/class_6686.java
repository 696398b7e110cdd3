package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's MaterialRules (intermediary class_6686): surface rules. */
public class class_6686 {
	/** sequence: the rules in the order they are tried. */
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6717(List.of(rules));
	}

	/** Stand-in for MaterialRules.MaterialRule (intermediary class_6708). */
	public interface class_6708 {
	}

	/** Stand-in for MaterialRules.SequenceMaterialRule (intermediary class_6717). */
	record class_6717(List<class_6708> sequence) implements class_6708 {
	}
}
