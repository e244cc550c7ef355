/*
 * For 10 coins, sets a living entity's method_6033 to its method_6063 value.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class PayHealProcedure {
	public static void execute(class_1297 entity) {
		if (GetCoinCountProcedure.pay(entity, 10) && entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6063());
	}
}
