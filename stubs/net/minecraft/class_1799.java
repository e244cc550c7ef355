// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	/**
	 * An empty stack gives null, where Minecraft gives air.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return item == null || count <= 0; }
	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
