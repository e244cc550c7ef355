/*
 * Runs DepositProcedure first, so the coins total sent to a player already includes the items just
 * deposited.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class WalletRightclickedProcedure {
	public static void execute(class_1297 entity) {
		DepositProcedure.execute(entity);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Coins: " + GetCoinCountProcedure.execute(entity)), false);
	}
}
