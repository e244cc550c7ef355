/*
 * Defines a block whose settings, drop fallback and client render layer are all fixed here. It
 * also holds a biome predicate that ShatteredRealityModFeatures passes to BiomeModifications to
 * choose where the end_void_block feature is added. ShatteredRealityModBlocks constructs and
 * registers one instance, and its clientLoad later calls clientInit, which looks the block up
 * through that registry field.
 */
package net.tw25.shattered_reality.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;

public class EndVoidBlockBlock extends class_2248 {
	/**
	 * Built once when the class loads and handed to the constructor. The method_9631 lambda
	 * ignores the state it receives, so every state yields 6.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_44608).method_9629(-1, 3600000f).method_9631(s -> 6);
	/**
	 * Matches a biome only when its key is one of the five listed. The class_2960 ids are written
	 * as bare paths with no explicit namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("the_void"))
	});
	public EndVoidBlockBlock() {
		super(PROPERTIES);
	}
	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The inherited drop list always wins when it has anything in it. Only an empty list
		// reaches the fallback, which returns exactly one class_1799 of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads ShatteredRealityModBlocks.END_VOID_BLOCK at call time, so
		// ShatteredRealityModBlocks.load must have run first, or null is handed to
		// BlockRenderLayerMap.
		BlockRenderLayerMap.INSTANCE.putBlock(ShatteredRealityModBlocks.END_VOID_BLOCK, class_1921.method_23577());
	}
}
