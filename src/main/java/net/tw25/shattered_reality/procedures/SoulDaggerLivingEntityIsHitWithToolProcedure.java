/*
 * Passes the hit entity and the attacker to SoulTakeProcedure, in that order.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class SoulDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		SoulTakeProcedure.execute(entity, sourceentity);
	}
}
