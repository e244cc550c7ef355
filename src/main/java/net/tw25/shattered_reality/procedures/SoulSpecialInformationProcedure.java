/*
 * A soulless score of exactly 1 gives the text; any other score, a missing objective or null gives
 * "".
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class SoulSpecialInformationProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		if (GetCoinCountProcedure.getScore(entity, "soulless") == 1)
			return "Your soul is gone";
		return "";
	}
}
