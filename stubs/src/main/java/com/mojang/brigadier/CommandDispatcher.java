// Stand-in for the host's class.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Runs a command whose words follow registered literal nodes to one that executes. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> root = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.put(node.getLiteral(), node);
		return node;
	}
	public Map<String, LiteralCommandNode<S>> getRoot() { return root; }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, LiteralCommandNode<S>> children = root;
		LiteralCommandNode<S> node = null;
		for (String word : input.trim().split("\\s+")) {
			node = children.get(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			children = node.children();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
