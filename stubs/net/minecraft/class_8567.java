// Stand-in for LootContextParameterSet.
package net.minecraft;
public class class_8567 {
	public static class class_8568 {
		/**
		 * The world is dropped and no parameters can be added, unlike Minecraft's builder.
		 */
		public class_8568(class_3218 world) {}
	}
}
