/*
 * If the entity's method_6047 stack is a SOUL, CreateDaggerProcedure turns one into a SOUL_DAGGER
 * and block.anvil.use plays; otherwise a player is told to hold a soul.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class SoulAnvilOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ShatteredRealityModItems.SOUL) {
			CreateDaggerProcedure.execute(entity);
			// The sound plays at the block coordinates passed in, not at the entity.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.anvil.use")), class_3419.field_15248, 1, 1);
		} else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You need to hold a soul"), false);
	}
}
