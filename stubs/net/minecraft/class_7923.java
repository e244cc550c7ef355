// Stand-in for Registries.
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3031> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	/**
	 * Here any id yields a new sound event, while Minecraft's registry gives null for an id never
	 * registered.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2378<>() {
		public class_3414 method_10223(class_2960 id) { return new class_3414(id); }
	};
}
