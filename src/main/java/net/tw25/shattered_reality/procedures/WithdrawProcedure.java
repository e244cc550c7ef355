/*
 * Turns coins back into C_COPPER: pay deducts the amount and, for a player, a C_COPPER stack of
 * that size is added.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class WithdrawProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// The double argument is truncated, so 2.7 withdraws 2 coins.
		int amount = (int) DoubleArgumentType.getDouble(arguments, "amount");
		if (GetCoinCountProcedure.pay(entity, amount) && entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.C_COPPER, amount));
	}
}
