/*
 * Teleports a non-null entity with method_5859 to the integer coordinates of its own world's
 * method_43126.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class ToSpawnProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_2338 _spawn = entity.method_37908().method_43126();
		entity.method_5859(_spawn.method_10263(), _spawn.method_10264(), _spawn.method_10260());
	}
}
