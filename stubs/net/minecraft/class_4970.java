// Stand-in for AbstractBlock.
package net.minecraft;
import java.util.*;
import java.util.function.ToIntFunction;
public class class_4970 {
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	/**
	 * Drops nothing; Minecraft rolls the loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) { return new ArrayList<>(); }
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
	/**
	 * Every setting call is ignored and returns the same object.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 suffocates) { return this; }
	}
}
