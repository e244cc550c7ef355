// Stand-in for Random.
package net.minecraft;
/**
 * Minecraft's Random is an interface; here it is a java.util.Random subclass.
 */
public class class_5819 extends java.util.Random {
	public static class_5819 method_43047() { return new class_5819(); }
}
