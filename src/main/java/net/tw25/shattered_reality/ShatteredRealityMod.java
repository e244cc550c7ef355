/*
 * Runs the common load step of each init class in turn: tabs first, then blocks, items, features,
 * procedures, and commands last.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ModInitializer;
import net.tw25.shattered_reality.init.*;

public class ShatteredRealityMod implements ModInitializer {
	public void onInitialize() {
		ShatteredRealityModTabs.load();
		ShatteredRealityModBlocks.load();
		ShatteredRealityModItems.load();
		ShatteredRealityModFeatures.load();
		ShatteredRealityModProcedures.load();
		ShatteredRealityModCommands.load();
	}
}
