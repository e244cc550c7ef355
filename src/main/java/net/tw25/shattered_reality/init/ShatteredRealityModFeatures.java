/*
 * Registers two world-generation features and attaches each one to a set of biomes through
 * Fabric's BiomeModifications. The biome sets come from the GENERATE_BIOMES predicates on the
 * block classes. Both entries use a fresh class_3122 built from class_3124.field_24896 and the
 * same generation step, class_2893.class_2895.field_13176.
 */
package net.tw25.shattered_reality.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tw25.shattered_reality.block.EndVoidBlockBlock;
import net.tw25.shattered_reality.block.VoidBlockBlock;

public class ShatteredRealityModFeatures {
    public static void load() {
		register("void_block", new class_3122(class_3124.field_24896), VoidBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_void_block", new class_3122(class_3124.field_24896), EndVoidBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object goes into the class_7923.field_41144 registry under shattered_reality
		// plus registryName.
		class_2378.method_10230(class_7923.field_41144, new class_2960("shattered_reality", registryName), feature);
		// This key is built for a different registry, class_7924.field_41245, from the same id.
		// The biome addition is therefore matched to its entry by that shared name, not by the
		// feature object passed in.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("shattered_reality", registryName)));
	}
}
