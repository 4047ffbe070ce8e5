// Stand-in for the host's class.
package com.mojang.brigadier.builder;

import java.util.*;

import com.mojang.brigadier.tree.LiteralCommandNode;

/** Literal words only: the mod's commands take no arguments. */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	public String getLiteral() { return literal; }

	public LiteralCommandNode<S> build() {
		Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();
		arguments.forEach(a -> children.put(a.getLiteral(), a.build()));
		return new LiteralCommandNode<>(literal, command, children);
	}
}
