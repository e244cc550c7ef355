// Stand-in for RegistryKeys.
package net.minecraft;
public class class_7924 {
	/**
	 * These keys have a null parent registry, not Minecraft's root registry id.
	 */
	public static final class_5321<?> field_41236 = new class_5321<>(null, new class_2960("worldgen/biome")), field_41245 = new class_5321<>(null, new class_2960("worldgen/placed_feature")), field_41254 = new class_5321<>(null, new class_2960("block")), field_44688 = new class_5321<>(null, new class_2960("item_group"));
}
