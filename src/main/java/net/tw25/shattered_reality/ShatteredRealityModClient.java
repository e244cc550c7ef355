/*
 * Client-only entry point that runs the client load step of the block init class and then of the
 * item init class.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.shattered_reality.init.*;

@Environment(EnvType.CLIENT)
public class ShatteredRealityModClient implements ClientModInitializer {
	public void onInitializeClient() {
		ShatteredRealityModBlocks.clientLoad();
		ShatteredRealityModItems.clientLoad();
	}
}
