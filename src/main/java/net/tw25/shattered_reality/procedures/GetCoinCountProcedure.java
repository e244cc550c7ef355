package net.tw25.shattered_reality.procedures;

import net.minecraft.*;

public class GetCoinCountProcedure {
	public static int execute(class_1297 entity) {
		if (entity == null)
			return 0;
		return getScore(entity, "coins");
	}
	// Takes the coins if the entity has enough; a negative amount adds coins.
	public static boolean pay(class_1297 entity, int amount) {
		if (execute(entity) < amount) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Not enough coins"), false);
			return false;
		}
		score(entity, "coins").method_1124(-amount);
		return true;
	}
	// The mod's procedures read their scores here...
	public static int getScore(class_1297 entity, String objective) {
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170(objective);
		return _so == null ? 0 : _sc.method_1180(entity.method_5820(), _so).method_1126();
	}
	// ...and write them here, making a missing objective.
	public static class_267 score(class_1297 entity, String objective) {
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170(objective);
		if (_so == null)
			_so = _sc.method_1168(objective, class_274.field_1468, class_2561.method_43470(objective), class_274.class_275.field_1472);
		return _sc.method_1180(entity.method_5820(), _so);
	}
}
