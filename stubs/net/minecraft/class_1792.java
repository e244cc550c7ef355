// Stand-in for Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Takes one from a food stack without feeding the user, unlike Minecraft.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { stack.method_7934(settings.food == null ? 0 : 1); return stack; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
	/**
	 * Returns true, where Minecraft's base item returns false.
	 */
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
	public String toString() { return class_7923.field_41178.method_10221(this).method_12832(); }
	public static class class_1793 {
		class_4174 food;
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
