// Stand-in for ModelPredicateProviderRegistry.
package net.minecraft;
public class class_5272 {
	public static Object method_27878(class_1792 item, class_2960 id) { return null; }
	/**
	 * Registration is ignored here, so the lookup above always gives null, unlike Minecraft's
	 * registry.
	 */
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {}
}
