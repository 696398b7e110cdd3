package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

/** Stand-in for Minecraft's CommandManager (intermediary class_2170). */
public class class_2170 {
	/** literal */
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** Stand-in for CommandManager.RegistrationEnvironment (intermediary class_5364). */
	public enum class_5364 {
		/**
		 * Only one constant here, where Minecraft's enum has three.
		 */
		field_25420
	}
}
