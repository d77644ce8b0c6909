// Stand-in for Brigadier's CommandSyntaxException (host code, not the mod's): a command that cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
