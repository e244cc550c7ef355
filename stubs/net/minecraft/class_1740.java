// Stand-in for ArmorMaterials.
package net.minecraft;
public enum class_1740 { field_7897 }
