// Stand-in for CommandDispatcher and its nodes.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	public final List<Node<S>> roots = new ArrayList<>();
	/**
	 * Appends without merging: real Brigadier merges a second root literal of the same name into
	 * the existing node, while here both stay and execute takes the first registered one that
	 * parses.
	 */
	public void register(Node<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		Node<S> node = null;
		for (String word : input.trim().split(" +")) {
			Node<S> next = null;
			for (Node<S> child : node == null ? roots : node.children)
				if (next == null && child.requirement.test(source) && child.parse(word, context))
					next = child;
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command" : "Incorrect argument for command: " + word);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(context);
	}
	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
	public interface ArgumentType<T> {
		T parse(String word) throws CommandSyntaxException;
	}
	// A literal has no type and matches its own word.
	public static class Node<S> {
		final String name;
		final ArgumentType<?> type;
		final List<Node<S>> children = new ArrayList<>();
		Predicate<S> requirement = source -> true;
		Command<S> command;
		public Node(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public Node<S> executes(Command<S> command) { this.command = command; return this; }
		boolean parse(String word, CommandContext<S> context) throws CommandSyntaxException {
			if (type == null)
				return word.equals(name);
			context.arguments().put(name, type.parse(word));
			return true;
		}
	}
}
