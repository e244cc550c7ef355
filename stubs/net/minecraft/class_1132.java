// Stand-in for IntegratedServer, which stands for MinecraftServer too.
package net.minecraft;
public class class_1132 {
	final class_2170 commands = new class_2170();
	final class_2989 advancements = new class_2989();
	final class_3324 players = new class_3324();
	public class_2170 method_3734() { return commands; }
	public class_2989 method_3851() { return advancements; }
	public class_3324 method_3760() { return players; }
}
