/*
 * Moves the entity through ToSpawnProcedure first, then plays entity.enderman.teleport at the
 * given coordinates, which callers read before the move.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class MagicMirrorRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		ToSpawnProcedure.execute(entity);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8396(null, class_2338.method_49637(x, y, z),
					class_7923.field_41172.method_10223(new class_2960("entity.enderman.teleport")), class_3419.field_15248, 1, 1);
	}
}
