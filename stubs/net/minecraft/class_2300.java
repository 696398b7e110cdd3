package net.minecraft;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Minecraft's EntitySelector (intermediary class_2300): @s, @p, @e[type=<id>,limit=1] or a player name. */
public class class_2300 {
	private static final Pattern TYPED = Pattern.compile("@e\\[type=([a-z0-9_.:/-]+),limit=1]");
	private final String selector;

	public class_2300(String selector) throws CommandSyntaxException {
		// Any other selector, @a or a different @e form among them, fails to parse here, though
		// Minecraft accepts them.
		if (selector.startsWith("@") && !selector.equals("@s") && !selector.equals("@p") && !TYPED.matcher(selector).matches())
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
		this.selector = selector;
	}

	/** getEntity: the one entity selected, the nearest where several match. */
	public class_1297 method_9809(class_2168 source) throws CommandSyntaxException {
		class_243 from = source.method_9222();
		Matcher typed = TYPED.matcher(selector);
		class_1297 found = selector.equals("@s") ? source.method_9228()
				: source.method_9225().entities().stream()
						.filter(e -> typed.matches() ? new class_2960(typed.group(1)).equals(class_7923.field_41177.method_10221(e.method_5864()))
								: e instanceof class_1657 p && (selector.equals("@p") || p.method_5820().equals(selector)))
						.min(Comparator.comparingDouble(e -> Math.pow(e.method_23317() - from.field_1352, 2) + Math.pow(e.method_23318() - from.field_1351, 2)
								+ Math.pow(e.method_23321() - from.field_1350, 2)))
						.orElse(null);
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
