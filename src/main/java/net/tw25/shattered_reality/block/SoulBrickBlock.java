/*
 * Block with the default method_9637 settings and no behaviour of its own; on the client,
 * clientInit maps the registered SOUL_BRICK to the method_23577 render layer.
 */
package net.tw25.shattered_reality.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;

public class SoulBrickBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637();
	public SoulBrickBlock() {
		super(PROPERTIES);
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ShatteredRealityModBlocks.SOUL_BRICK, class_1921.method_23577());
	}
}
