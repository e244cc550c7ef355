// Stand-in for PlayerInventory.
package net.minecraft;
import java.util.Arrays;
public class class_1661 {
	public final class_1799[] stacks = new class_1799[41];
	public int field_7545;
	{ Arrays.fill(stacks, class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public int method_7376() { for (int i = 0; i < 36; i++) if (stacks[i].method_7960()) return i; return -1; }
	/**
	 * Takes only an empty slot; Minecraft also merges into matching stacks.
	 */
	public boolean method_7394(class_1799 stack) { int slot = method_7376(); if (slot >= 0) stacks[slot] = stack; return slot >= 0; }
	public void method_5431() {}
}
