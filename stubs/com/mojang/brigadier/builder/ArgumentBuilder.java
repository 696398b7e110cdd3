package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/** Stand-in for Brigadier's ArgumentBuilder: requirement, command and child nodes of the node it builds. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected Predicate<S> requirement = s -> true;
	protected Command<S> command;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();

	protected abstract T getThis();

	/**
	 * Children are built only in build here; Brigadier builds each one when then is called.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	protected CommandNode<S> withChildren(CommandNode<S> node) {
		for (ArgumentBuilder<S, ?> argument : arguments)
			node.addChild(argument.build());
		return node;
	}

	public abstract CommandNode<S> build();
}
