// Stand-in for the host's class.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected abstract T getThis();

	public T then(LiteralArgumentBuilder<S> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public Command<S> getCommand() { return command; }
}
