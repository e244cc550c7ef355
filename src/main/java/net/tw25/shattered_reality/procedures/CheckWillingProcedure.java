/*
 * True only when the willing score is exactly 1; null or a missing objective gives false.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class CheckWillingProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return GetCoinCountProcedure.getScore(entity, "willing") == 1;
	}
}
