// Stand-in for ItemUsageContext.
package net.minecraft;
public record class_1838(class_1657 method_8036, class_1268 hand, class_3965 hit) {
	/**
	 * The world comes from the player here, so a null player throws; Minecraft's context stores
	 * its own world.
	 */
	public class_1937 method_8045() { return method_8036.method_37908(); }
	public class_2338 method_8037() { return hit.method_17777(); }
}
