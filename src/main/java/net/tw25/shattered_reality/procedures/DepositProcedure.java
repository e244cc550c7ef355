/*
 * Empties every C_COPPER, C_IRON, C_GOLD and C_NETHERITE stack from a player's slots and adds
 * their value to the coins score, clearing each slot it counts.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class DepositProcedure {
	public static void execute(class_1297 entity) {
		int coins = 0;
		if (entity instanceof class_1657 _player) {
			for (int i = 0; i < _player.method_31548().method_5439(); i++) {
				class_1799 itemstackiterator = _player.method_31548().method_5438(i);
				class_1792 item = itemstackiterator.method_7909();
				// Example: 3 C_GOLD and 5 C_COPPER give 3*100 + 5*1 = 305.
				int value = item == ShatteredRealityModItems.C_COPPER ? 1 : item == ShatteredRealityModItems.C_IRON ? 10 : item == ShatteredRealityModItems.C_GOLD ? 100 : item == ShatteredRealityModItems.C_NETHERITE ? 1000 : 0;
				if (value > 0) {
					coins += value * itemstackiterator.method_7947();
					_player.method_31548().method_5447(i, class_1799.field_8037);
				}
			}
			_player.method_31548().method_5431();
		}
		// A negative amount makes pay add the total to the coins score instead of deducting it.
		GetCoinCountProcedure.pay(entity, -coins);
	}
}
