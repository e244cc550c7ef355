/*
 * Registers the mod's one item tab, with a translated title and a SOUL stack as its icon.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.*;

public class ShatteredRealityModTabs {
	public static class_5321<class_1761> TAB_MAGES_HEROES_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960("shattered_reality", "mages_heroes_stuff"));
	public static void load() {
		// The icon lambda reads ShatteredRealityModItems.SOUL only when it is called, not during
		// this load(), which runs before the items' load().
		class_2378.method_39197(class_7923.field_44687, TAB_MAGES_HEROES_STUFF,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.shattered_reality.mages_heroes_stuff")).method_47320(() -> new class_1799(ShatteredRealityModItems.SOUL)).method_47324());
	}
}
