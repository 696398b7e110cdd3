package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Brigadier's CommandNode: a literal or an argument, its requirement, command and children. */
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Reads this node's word, a literal or an argument; true where it ends at a space or the end. */
	public boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		if (type == null) {
			if (!reader.readUnquoted().equals(name))
				return false;
		} else {
			arguments.put(name, type.parse(reader));
		}
		return !reader.canRead() || reader.peek() == ' ';
	}
}
