// Stand-in for ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_1132 field_13995;
	final class_2985 advancements = new class_2985();
	public class_2985 method_14236() { return advancements; }
}
