/*
 * Trades one SOUL from the entity's method_6047 stack for a C_GOLD given to a player, or tells a
 * player to hold a soul; C_GOLD counts as 100 in DepositProcedure.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class TransmutateProcedure {
	public static void execute(class_1297 entity) {
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ShatteredRealityModItems.SOUL) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.C_GOLD));
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You need to hold a soul"), false);
	}
}
