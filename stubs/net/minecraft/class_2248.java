// Stand-in for Block.
package net.minecraft;
import java.util.Map;
public class class_2248 extends class_4970 implements class_1935 {
	class_2680 field_10646 = new class_2680(this, Map.of());
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return field_10646; }
	protected void method_9590(class_2680 state) { field_10646 = state; }
	/**
	 * A block with no item gives null, not air.
	 */
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
