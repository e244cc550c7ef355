/*
 * Adds the /birthday command, which takes a month and a day. It hands the whole parsed context,
 * together with the source's world and entity, to SetBirthdayProcedure, which reads the argument
 * values itself.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.shattered_reality.procedures.SetBirthdayProcedure;

public class BirthdayCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Brigadier rejects values outside 1 to 12 and 1 to 31 before the lambda runs. The two
		// ranges are checked independently and accept fractions, so month 2.5 with day 30 still
		// parses.
		dispatcher.register(
				class_2170.method_9247("birthday")
						.then(class_2170.method_9244("month", DoubleArgumentType.doubleArg(1, 12)).then(class_2170.method_9244("day", DoubleArgumentType.doubleArg(1, 31)).executes(arguments -> {
									class_3218 world = arguments.getSource().method_9225();
									class_1297 entity = arguments.getSource().method_9228();

									SetBirthdayProcedure.execute(world, arguments, entity);
									// Reports 0 to the dispatcher whatever the procedure did.
									return 0;
								})
						)));
	}
}
