/*
 * Registers the literal "buyheal" with no arguments or permission check; it passes the source's
 * method_9228 entity to PayHealProcedure and returns 0 whatever the payment outcome.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.PayHealProcedure;

public class BuyHealCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("buyheal").executes(arguments -> {
			PayHealProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
