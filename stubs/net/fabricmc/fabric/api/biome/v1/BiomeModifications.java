// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public class BiomeModifications {
	public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new LinkedHashMap<>();
	/**
	 * Records only the selector for each key; the step is ignored.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> placedFeature) { FEATURES.put(placedFeature, selector); }
}
