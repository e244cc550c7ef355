/*
 * Takes one item off the given stack, then runs "give @s shattered_reality:hand_mirror 1" through
 * a command source built from the entity, so @s resolves to that entity.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class UnmagicMirrorProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before the check below, so it still loses an item when method_8608 is
		// true or method_5682 is null.
		itemstack.method_7934(1);
		if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
			// The source is built from the entity's own position, rotation, world, name and
			// display name, with the entity attached, and the permission argument is 4.
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), "give @s shattered_reality:hand_mirror 1");
		}
	}
}
