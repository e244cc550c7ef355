// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public int permissionLevel;
	public class_1661 method_31548() { return field_7514; }
	/**
	 * Prints to standard output instead of showing the player.
	 */
	public void method_7353(class_2561 message, boolean overlay) { System.out.println("told " + message.getString()); }
	public String method_5820() { return name; }
	public int method_5691() { return permissionLevel; }
}
