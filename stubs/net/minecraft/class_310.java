// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_1132 server;
	public static class_310 method_1551() { return INSTANCE; }
	public class_1132 method_1576() { return server; }
}
