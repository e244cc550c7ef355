/*
 * Adds the /frighten command with a targets argument of type class_2186.method_9306(). It passes
 * the parsed context straight to FrightenedOnEffectActiveTickProcedure, which must resolve the
 * targets from it.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;
import net.tw25.shattered_reality.procedures.FrightenedOnEffectActiveTickProcedure;

public class FrightenCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Sources for which method_9259(2) is false can neither see nor run the command, because
		// Brigadier skips nodes whose requires check fails.
		dispatcher.register(
				class_2170.method_9247("frighten")
						.requires(s -> s.method_9259(2))
						.then(class_2170.method_9244("targets", class_2186.method_9306()).executes(arguments -> {
									FrightenedOnEffectActiveTickProcedure.execute(arguments);
									// Always returns 0, however many targets were matched.
									return 0;
								})
						));
	}
}
