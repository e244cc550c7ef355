/*
 * Registers "takesoul <targets>": the source's method_9228 entity runs SoulTakeProcedure against
 * each selected target.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.SoulTakeProcedure;

public class TakeSoulCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("takesoul").then(class_2170.method_9244("targets", class_2186.method_9306()).executes(arguments -> {
			// Targets are handled one by one; an unwilling target only triggers a message and does
			// not stop the loop.
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets"))
				SoulTakeProcedure.execute(entityiterator, arguments.getSource().method_9228());
			return 0;
		})));
	}
}
