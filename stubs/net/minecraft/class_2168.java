// Stand-in for ServerCommandSource.
package net.minecraft;
public record class_2168(class_2165 output, class_243 method_9222, Object rotation, class_3218 method_9225, int level, String name, class_2561 displayName, class_1132 server, class_1297 method_9228) {
	public boolean method_9259(int level) { return this.level >= level; }
	/**
	 * Reaches only a player entity; the output is ignored.
	 */
	public void method_9213(class_2561 message) { if (method_9228 instanceof class_1657 player) player.method_7353(message, false); }
}
