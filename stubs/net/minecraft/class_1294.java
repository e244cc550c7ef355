// Stand-in for StatusEffects.
package net.minecraft;
public class class_1294 {
	/**
	 * Effects are plain strings here, not StatusEffect objects.
	 */
	public static final String field_5909 = "slowness", field_5911 = "weakness", field_5912 = "glowing", field_5901 = "mining_fatigue";
}
