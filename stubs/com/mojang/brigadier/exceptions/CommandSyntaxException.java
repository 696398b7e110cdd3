package com.mojang.brigadier.exceptions;

/** Stand-in for Brigadier's CommandSyntaxException: the error a command line gives. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
