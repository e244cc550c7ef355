/*
 * SoulItem calls this on each method_7888, so the short duration of 2 keeps being renewed while
 * the stack stays.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class SoulItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 2, 0, true, false));
	}
}
