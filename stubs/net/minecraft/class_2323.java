// Stand-in for DoorBlock.
package net.minecraft;
public class class_2323 extends class_2248 {
	public class_2323(class_4970.class_2251 settings, class_8177 type) {
		super(settings);
		// Sets only the half property.
		method_9590(method_9564().method_11657(class_2741.field_12533, class_2756.field_12607));
	}
}
