/*
 * Takes a willing target's soul: soulless becomes 1, willing drops back to 0, and a player source
 * gets a SOUL; otherwise a player source is told the target is unwilling.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class SoulTakeProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is already soulless fails this check too and gets the unwilling message.
		if (CheckWillingProcedure.execute(entity) && SoulSpecialInformationProcedure.execute(entity).isEmpty()) {
			GetCoinCountProcedure.score(entity, "soulless").method_1128(1);
			GetCoinCountProcedure.score(entity, "willing").method_1128(0);
			if (sourceentity instanceof class_1657 _player)
				_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.SOUL));
		} else if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(entity.method_5477().getString() + " is not willing"), false);
	}
}
