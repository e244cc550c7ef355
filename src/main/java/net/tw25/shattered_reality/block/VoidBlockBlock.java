/*
 * Subclass of EndVoidBlockBlock that adds only a biome filter and a client render-layer mapping
 * for the registered VOID_BLOCK.
 */
package net.tw25.shattered_reality.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;

public class VoidBlockBlock extends EndVoidBlockBlock {
	/**
	 * Selects biomes by key and accepts only these three; each identifier is built with the
	 * one-argument class_2960 constructor, so that constructor's default namespace applies.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves"))
	});
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ShatteredRealityModBlocks.VOID_BLOCK, class_1921.method_23577());
	}
}
