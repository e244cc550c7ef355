// Stand-in for CommandManager.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.CommandDispatcher.*;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public class_2170() {
		// Give is the only built-in command; its count is parsed as a double and truncated, where
		// Minecraft uses an integer.
		dispatcher.register(method_9247("give").then(method_9244("targets", class_2186.method_9306()).then(method_9244("item", class_2960::new).executes(c -> give(c, 1))
				.then(method_9244("count", DoubleArgumentType.doubleArg(1)).executes(c -> give(c, (int) DoubleArgumentType.getDouble(c, "count")))))));
		// Fires the registration event with null registry access.
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, class_5364.field_25419);
	}
	static int give(CommandContext<class_2168> context, int count) throws CommandSyntaxException {
		for (class_1297 target : class_2186.method_9317(context, "targets"))
			if (target instanceof class_1657 player)
				player.method_31548().method_7394(new class_1799(class_7923.field_41178.method_10223(context.getArgument("item", class_2960.class)), count));
		return count;
	}
	public static Node<class_2168> method_9247(String name) { return new Node<>(name, null); }
	public static Node<class_2168> method_9244(String name, ArgumentType<?> type) { return new Node<>(name, type); }
	public int method_44252(class_2168 source, String command) {
		System.out.println("ran " + command);
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.method_9213(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}
	public enum class_5364 { field_25419 }
}
