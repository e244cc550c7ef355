/*
 * Registers "withdarawcoins <amount>", where amount is a double of at least 1, and lets
 * WithdrawProcedure trade that many coins of the source's method_9228 entity for C_COPPER items.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.WithdrawProcedure;

public class WithdarawCoinsCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("withdarawcoins").then(class_2170.method_9244("amount", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
			WithdrawProcedure.execute(arguments, arguments.getSource().method_9228());
			return 0;
		})));
	}
}
