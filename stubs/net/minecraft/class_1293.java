// Stand-in for StatusEffectInstance.
package net.minecraft;
/**
 * The effect is a plain string here, where Minecraft holds a status effect object.
 */
public record class_1293(String method_5579, int method_5584, int method_5578, boolean ambient, boolean visible) {}
