/*
 * Returns three translated strings joined with no separators, but only for a class_3222 in a
 * class_3218 whose progress for minecraft:story/follow_ender_eye reports true from method_740. For
 * any other entity, and for null, it returns an empty string.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HandMirrorSpecialInformationProcedure {
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		if (entity instanceof class_3222 _plr
				&& (_plr.method_37908() instanceof class_3218 && _plr.method_14236().method_12882(_plr.field_13995.method_3851().method_12896(new class_2960("minecraft:story/follow_ender_eye"))).method_740())) {
			return ("" + class_2561.method_43471("key.mouse.right").getString() + class_2561.method_43471("item.shattered_reality.hand_mirror.lore1").getString()
					+ class_2561.method_43471("item.shattered_reality.magic_mirror_new").getString());
		}
		return "";
	}
}
