/*
 * Declares a subclass of class_2323, built with class_8177.field_42819, whose drops come only from
 * states with one particular property value. It falls back to a single item of itself, the same
 * way EndVoidBlockBlock does. ShatteredRealityModBlocks creates and registers it, and clientInit
 * binds its render layer.
 */
package net.tw25.shattered_reality.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;

public class SoulDoorBlock extends class_2323 {
	/**
	 * The method_26236 lambda returns false for every state, reader and position it is given.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_22488().method_26236((bs, br, bp) -> false);
	public SoulDoorBlock() {
		super(PROPERTIES, class_8177.field_42819);
	}
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for any state, world and position.
		return 0;
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// States whose field_12533 value is anything other than field_12607 drop nothing. For them
		// the inherited lookup is never consulted.
		if (state.method_11654(class_2741.field_12533) != class_2756.field_12607)
			return Collections.emptyList();
		// For the accepted state the same rule as EndVoidBlockBlock applies: a non-empty inherited
		// list is returned as is, and an empty one becomes a single class_1799 of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ShatteredRealityModBlocks.SOUL_DOOR, class_1921.method_23577());
	}
}
