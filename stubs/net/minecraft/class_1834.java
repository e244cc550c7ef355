// Stand-in for ToolMaterials.
package net.minecraft;
public enum class_1834 { field_8923 }
