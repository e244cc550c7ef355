// Stand-in for Properties.
package net.minecraft;
public class class_2741 {
	public static final String field_12533 = "half";
}
