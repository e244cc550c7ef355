// Stand-in for EntityArgumentType.
package net.minecraft;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9306() { return new class_2186(); }
	public String parse(String selector) { return selector; }
	public static Collection<? extends class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		class_2168 source = context.getSource();
		// Only @e and @s match; any other selector, a player name included, finds nothing.
		List<class_1297> found = source.method_9225().entities.stream().filter(e -> selector.equals("@e") || selector.equals("@s") && e == source.method_9228()).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
