// Stand-in for PlayerAdvancementTracker.
package net.minecraft;
import java.util.*;
public class class_2985 {
	final Set<class_2960> done = new HashSet<>();
	public class_167 method_12882(class_2960 advancement) { return new class_167(done.contains(advancement)); }
	/**
	 * Any criterion completes the whole advancement.
	 */
	public boolean method_12878(class_2960 advancement, String criterion) { return done.add(advancement); }
}
