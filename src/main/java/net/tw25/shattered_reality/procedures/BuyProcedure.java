/*
 * Charges 100 coins, and adds a STABLIZED_FORMULA to the entity's method_31548 only when the
 * payment succeeds and the entity is a player.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class BuyProcedure {
	public static void execute(class_1297 entity) {
		if (GetCoinCountProcedure.pay(entity, 100) && entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.STABLIZED_FORMULA));
	}
}
