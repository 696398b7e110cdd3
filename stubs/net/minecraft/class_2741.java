package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Properties (intermediary class_2741): the door half property. */
public class class_2741 {
	public static final class_2769<class_2756> field_12533 = new class_2769<>("half", List.of(class_2756.field_12607, class_2756.field_12609));
}
