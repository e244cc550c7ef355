/*
 * Sets the entity's soulless score to 0, creating the objective if it is missing; null is ignored.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class SoulCMDProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		GetCoinCountProcedure.score(entity, "soulless").method_1128(0);
	}
}
