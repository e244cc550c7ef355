/*
 * Sets the willing score to 1, creating the objective if it is missing; null does nothing, and a
 * player gets a confirmation.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class BecomeWillingProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		GetCoinCountProcedure.score(entity, "willing").method_1128(1);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You are now willing"), false);
	}
}
