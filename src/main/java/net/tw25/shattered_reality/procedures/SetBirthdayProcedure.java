/*
 * Copies the month and day command arguments into the birth_month and birth_day scores and echoes
 * them to a player as month/day.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.*;

public class SetBirthdayProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		// The cast truncates toward zero, so 3.9 becomes 3.
		int month = (int) DoubleArgumentType.getDouble(arguments, "month");
		int day = (int) DoubleArgumentType.getDouble(arguments, "day");
		GetCoinCountProcedure.score(entity, "birth_month").method_1128(month);
		GetCoinCountProcedure.score(entity, "birth_day").method_1128(day);
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Birthday set to " + month + "/" + day), false);
	}
}
