/*
 * Creates and registers the mod's five blocks under the shattered_reality namespace and keeps each
 * registered block in a static field for other classes to read. The fields stay null until load
 * runs. ShatteredRealityModItems.load and clientLoad both read them, so load has to come first.
 */
package net.tw25.shattered_reality.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.block.EndVoidBlockBlock;
import net.tw25.shattered_reality.block.SoulAnvilBlock;
import net.tw25.shattered_reality.block.SoulBrickBlock;
import net.tw25.shattered_reality.block.SoulDoorBlock;
import net.tw25.shattered_reality.block.VoidBlockBlock;

public class ShatteredRealityModBlocks {
	public static class_2248 SOUL_ANVIL;
	public static class_2248 SOUL_BRICK;
	public static class_2248 VOID_BLOCK;
	public static class_2248 END_VOID_BLOCK;
	public static class_2248 SOUL_DOOR;
	public static void load() {
		SOUL_ANVIL = register("soul_anvil", new SoulAnvilBlock());
		SOUL_BRICK = register("soul_brick", new SoulBrickBlock());
		VOID_BLOCK = register("void_block", new VoidBlockBlock());
		END_VOID_BLOCK = register("end_void_block", new EndVoidBlockBlock());
		SOUL_DOOR = register("soul_door", new SoulDoorBlock());
	}
	/**
	 * The clientInit methods shown for EndVoidBlockBlock and SoulDoorBlock read the fields above,
	 * so calling this before load hands BlockRenderLayerMap a null block.
	 */
	public static void clientLoad () {
		SoulAnvilBlock.clientInit();
		SoulBrickBlock.clientInit();
		VoidBlockBlock.clientInit();
		EndVoidBlockBlock.clientInit();
		SoulDoorBlock.clientInit();
	}
	private static class_2248 register(String registryName, class_2248 block) {
		// Every id is the shattered_reality namespace plus the given path, so soul_door becomes
		// shattered_reality:soul_door. The caller's field receives whatever the registry call
		// returns.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("shattered_reality", registryName), block);
	}
}
