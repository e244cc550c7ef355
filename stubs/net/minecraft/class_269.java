// Stand-in for Scoreboard.
package net.minecraft;
import java.util.*;
public class class_269 {
	final Map<String, class_266> objectives = new HashMap<>();
	public final Map<String, Map<String, class_267>> scores = new HashMap<>();
	public class_266 method_1170(String name) { return objectives.get(name); }
	/**
	 * A repeated name replaces the objective, where Minecraft throws.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) { objectives.put(name, new class_266(name)); return objectives.get(name); }
	public class_267 method_1180(String holder, class_266 objective) { return scores.computeIfAbsent(holder, h -> new TreeMap<>()).computeIfAbsent(objective.method_1113(), o -> new class_267()); }
}
