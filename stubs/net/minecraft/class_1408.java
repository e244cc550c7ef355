// Stand-in for EntityNavigation.
package net.minecraft;
public class class_1408 {
	public class_243 goal;
	/**
	 * Only records the goal and returns true.
	 */
	public boolean method_6337(double x, double y, double z, double speed) { goal = new class_243(x, y, z); return true; }
}
