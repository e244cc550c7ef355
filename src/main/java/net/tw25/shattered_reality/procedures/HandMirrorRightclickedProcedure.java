/*
 * Shows a player one of six fixed action-bar messages, picked by an integer roll between 1 and 100
 * from method_15395. Nothing is sent for a null entity, for non-players or when method_8608 is
 * true.
 */
package net.tw25.shattered_reality.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class HandMirrorRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The roll is a whole number stored as a double, so the inclusive bands below meet with no
		// gaps. For example, 20 picks the first band's message and 21 the next one.
		double message_number = class_3532.method_15395(class_5819.method_43047(), 1, 100);
		// A roll of 5 or less skips every band and gets the unflattering message in the else
		// branch.
		if (message_number > 5) {
			if (6 <= message_number && message_number <= 20) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You think you look nice right now"), true);
			} else if (21 <= message_number && message_number <= 40) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You feel beautiful"), true);
			} else if (41 <= message_number && message_number <= 60) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You are perfect however you want to be"), true);
			} else if (61 <= message_number && message_number <= 80) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You feel dashing right now"), true);
			} else if (81 <= message_number) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("You think your smile looks pretty right now"), true);
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You don't think you look your best right now"), true);
		}
	}
}
