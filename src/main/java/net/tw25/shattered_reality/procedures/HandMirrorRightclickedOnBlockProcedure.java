/*
 * When the clicked block is in the shattered_reality:void_blocks tag, it replaces a HAND_MIRROR
 * with a single MAGIC_MIRROR_NEW. It checks the method_6047 stack first, written back through
 * field_5808, and looks at the method_6079 stack, written through field_5810, only when the first
 * doesn't hold one. Any click on a tagged block plays the mooshroom conversion sound, whether or
 * not a mirror was swapped.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;

public class HandMirrorRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A block outside the tag ends the method with no swap and no sound.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("shattered_reality:void_blocks")))) {
			// Only one stack is ever replaced, so if both hold a HAND_MIRROR, only the method_6047
			// one changes.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ShatteredRealityModItems.HAND_MIRROR) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(ShatteredRealityModItems.MAGIC_MIRROR_NEW);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					// Players also get method_5431 called on their inventory after the new stack
					// is set.
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == ShatteredRealityModItems.HAND_MIRROR) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(ShatteredRealityModItems.MAGIC_MIRROR_NEW);
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
			// The branch on method_8608 picks either method_8396, with a null first argument at
			// the class_2338 position, or method_8486 at the exact x, y, z.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.mooshroom.convert")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.mooshroom.convert")), class_3419.field_15248, 1, 1,
							false);
				}
			}
		}
	}
}
