/*
 * The constructor registers an AttackEntityCallback that takes 10 karma unless the target is a
 * class_1569, always returning field_5811.
 */
package net.tw25.shattered_reality.procedures;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class KarmaAttackProcedure {
	public KarmaAttackProcedure() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!(entity instanceof class_1569))
				KarmaProcedure.execute(player, -10);
			return class_1269.field_5811;
		});
	}
}
