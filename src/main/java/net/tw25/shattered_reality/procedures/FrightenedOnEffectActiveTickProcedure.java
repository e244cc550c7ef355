/*
 * Runs over the entities named by a command's "targets" argument. For each class_1308 whose
 * method_5968 value is non-null, it reads that value's "karma" score and applies a tier of
 * effects, and lower scores get stronger ones. Each tier test builds a new anonymous getScore
 * object and reads the score again, so an entity can cost up to ten lookups. The two lowest tiers
 * also send the mob along method_5942 to a point behind its method_5720 vector, and the -8000 and
 * -7000 tiers call method_5980 on the mob with itself. A score above -1000, or a missing
 * objective, applies nothing.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_266;
import net.minecraft.class_269;

/**
 * Applies karma-scaled effects to every entity in the "targets" argument. Tiers are tested from
 * -10000 upward, and the first threshold that matches ends the chain, so each score gets its own tier.
 */
public class FrightenedOnEffectActiveTickProcedure {
	/**
	 * Each call handles every resolved target once and keeps no state between calls.
	 */
	public static void execute(CommandContext<class_2168> arguments) {
		// Only the two lowest tiers set these offsets, and only those tiers read them, so a value
		// left from an earlier entity is never used.
		double x_look = 0;
		double z_look = 0;
		try {
			{
				// method_9317 resolves the selector before the loop starts, and if it throws, the
				// catch below takes over, so a bad selector applies nothing to anyone.
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
					// An entity with no target has no karma to read, so it gets no tier.
					if (!(entityiterator instanceof class_1308 _mob && _mob.method_5968() != null))
						continue;
					// The score tested belongs to the mob's method_5968 value, not to the mob,
					// while every effect below goes on the mob. The guard above keeps that value
					// non-null, which matters because getScore calls method_37908 on it.
					if (new Object() {
						// Finds the objective by name on the entity's world scoreboard and reads
						// the entry held under the entity's method_5820 name. A missing objective
						// gives 0, and 0 passes no tier test.
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -10000) {
						// The offset is doubled and speed raised to 2 against the -9000 tier, so
						// the same (0.6, 0.8) gives a goal 1.2 and 1.6 away.
						x_look = (entityiterator.method_5720().field_1352) * 2;
						z_look = (entityiterator.method_5720().field_1350) * 2;
						if (entityiterator instanceof class_1308 _entity)
							_entity.method_5942().method_6337(entityiterator.method_23317() - x_look, entityiterator.method_23318(), entityiterator.method_23321() - z_look, 2);
						// Effects are added only when method_8608 is false. The third class_1293
						// argument here, 3, is the largest field_5911 value of any tier. It drops
						// to 2 for the next two tiers, to 1 from -7000 to -5000, and to 0 at -4000
						// and -3000.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 2, 3, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -9000) {
						// Here the offset is the raw vector. With (0.6, 0.8) at X 10 and Z 10, the
						// goal is (9.4, 9.2) at the same Y and speed 1.
						x_look = entityiterator.method_5720().field_1352;
						z_look = entityiterator.method_5720().field_1350;
						if (entityiterator instanceof class_1308 _entity)
							_entity.method_5942().method_6337(entityiterator.method_23317() - x_look, entityiterator.method_23318(), entityiterator.method_23321() - z_look, 1);
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 2, 2, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -8000) {
						// For karma from -8999 to -8000, for example -8500, the -9000 test fails
						// and this one matches. The mob gets field_5909 at 6, the method_5980 call
						// and field_5911 at 2.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 6, true, false));
						// Both patterns bind the same object, so method_5980 receives the mob
						// itself.
						if (entityiterator instanceof class_1308 _entity && entityiterator instanceof class_1309 _ent)
							_entity.method_5980(_ent);
						if (entityiterator instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608())
							_entity2.method_6092(new class_1293(class_1294.field_5911, 2, 2, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -7000) {
						// This tier and the deeper ones above add method_5980 calls or movement on
						// top of the effects and apply only to class_1308 or class_1309 entities.
						if (entityiterator instanceof class_1308 _entity && entityiterator instanceof class_1309 _ent)
							_entity.method_5980(_ent);
						// This tier adds no field_5909, unlike the tiers on either side, only
						// field_5911 at 1.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 2, 1, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -6000) {
						// From -6000 to -3000, each tier adds field_5909 one lower per 1000
						// points: 5, 4, 3, then 2.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 5, true, false));
						if (entityiterator instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608())
							_entity2.method_6092(new class_1293(class_1294.field_5911, 2, 1, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -5000) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 4, true, false));
						if (entityiterator instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608())
							_entity2.method_6092(new class_1293(class_1294.field_5911, 2, 1, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -4000) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 3, true, false));
						if (entityiterator instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608())
							_entity2.method_6092(new class_1293(class_1294.field_5911, 2, 0, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -3000) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 2, true, false));
						if (entityiterator instanceof class_1309 _entity2 && !_entity2.method_37908().method_8608())
							_entity2.method_6092(new class_1293(class_1294.field_5911, 2, 0, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -2000) {
						// The -2000 and -1000 tiers apply field_5909 alone, at 1 and 0. A karma of
						// -999 or higher falls through every test.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 1, true, false));
					} else if (new Object() {
						public int getScore(String score, class_1297 entity) {
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null)
								return _sc.method_1180(entity.method_5820(), _so).method_1126();
							return 0;
						}
					}.getScore("karma", (entityiterator instanceof class_1308 _mobEnt ? _mobEnt.method_5968() : null)) <= -1000) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 2, 0, true, false));
					}
				}
			}
		} catch (CommandSyntaxException e) {
			// Printing is the only handling, and the method returns normally, so its caller sees
			// no error.
			e.printStackTrace();
		}
	}
}
