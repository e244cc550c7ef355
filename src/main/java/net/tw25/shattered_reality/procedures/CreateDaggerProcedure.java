/*
 * Takes one from the method_6047 stack and gives a player a SOUL_DAGGER; the item check is left to
 * the caller, SoulAnvilOnBlockRightClickedProcedure, which checks for SOUL.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class CreateDaggerProcedure {
	public static void execute(class_1297 entity) {
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(ShatteredRealityModItems.SOUL_DAGGER));
	}
}
