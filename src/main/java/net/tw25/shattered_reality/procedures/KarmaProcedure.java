/*
 * The constructor registers a kill listener: killing a class_1569 adds 10 karma, another
 * class_1308 subtracts 100, and anything else adds 0. The class_1569 test comes first, and execute
 * ignores non-players.
 */
package net.tw25.shattered_reality.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.*;

public class KarmaProcedure {
	public KarmaProcedure() {
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> execute(entity, killedEntity instanceof class_1569 ? 10 : killedEntity instanceof class_1308 ? -100 : 0));
	}
	public static void execute(class_1297 entity, int amount) {
		if (!(entity instanceof class_1657))
			return;
		GetCoinCountProcedure.score(entity, "karma").method_1124(amount);
	}
}
