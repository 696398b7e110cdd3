package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Minecraft's EntityArgumentType (intermediary class_2186): one entity, by selector or player name. */
public class class_2186 implements ArgumentType<class_2300> {
	/** entity */
	public static class_2186 method_9305() {
		return new class_2186();
	}

	/** getEntity */
	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, class_2300.class).method_9809(context.getSource());
	}

	@Override
	public class_2300 parse(StringReader reader) throws CommandSyntaxException {
		// Takes one unquoted word as the whole selector, unlike Minecraft's full selector parser.
		return new class_2300(reader.readUnquoted());
	}
}
