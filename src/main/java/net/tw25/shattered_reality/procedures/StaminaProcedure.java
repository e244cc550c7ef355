/*
 * The constructor registers an END_WORLD_TICK listener that runs execute for each class_3222 from
 * method_18456, keeping a stamina score.
 */
package net.tw25.shattered_reality.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class StaminaProcedure {
	public StaminaProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 entity : world.method_18456())
				execute(entity);
		});
	}
	public static void execute(class_1297 entity) {
		class_267 _score = GetCoinCountProcedure.score(entity, "stamina");
		// The score rises by 1 while method_5624 is true and otherwise falls by 1, never below 0;
		// after 200 consecutive true calls it reaches 200 and field_5909 is applied.
		_score.method_1128(entity.method_5624() ? _score.method_1126() + 1 : Math.max(0, _score.method_1126() - 1));
		if (_score.method_1126() >= 200 && entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 2, 0, true, false));
	}
}
