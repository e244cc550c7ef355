/*
 * Block whose method_9534 hook passes the acting entity and the block's integer coordinates to
 * SoulAnvilOnBlockRightClickedProcedure; clientInit maps the registered SOUL_ANVIL to the
 * method_23577 render layer.
 */
package net.tw25.shattered_reality.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;

public class SoulAnvilBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637();
	public SoulAnvilBlock() {
		super(PROPERTIES);
	}
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is dropped, and field_5812 is returned whatever the procedure did,
		// even when it only sent the "hold a soul" message.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		SoulAnvilOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ShatteredRealityModBlocks.SOUL_ANVIL, class_1921.method_23577());
	}
}
