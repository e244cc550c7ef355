// Stand-in for Entity.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
	public String name;
	public class_1937 world;
	public double x, y, z;
	public boolean sprinting;
	public UUID uuid = UUID.randomUUID();
	public class_1937 method_37908() { return world; }
	public class_1132 method_5682() { return world.method_8503(); }
	public String method_5820() { return uuid.toString(); }
	public UUID method_5667() { return uuid; }
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	/**
	 * Gives the plain name, without the team styling Minecraft adds.
	 */
	public class_2561 method_5476() { return method_5477(); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	// Every entity here looks south, level.
	public Object method_5802() { return 0f; }
	public class_243 method_5720() { return new class_243(0, 0, 1); }
	public void method_5859(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean method_5624() { return sprinting; }
	public int method_5691() { return 0; }
	public String toString() { return name; }
	/**
	 * Uses the dummy output, where Minecraft passes the entity itself.
	 */
	public class_2168 method_5671() { return new class_2168(class_2165.field_17395, method_19538(), method_5802(), (class_3218) world, method_5691(), name, method_5476(), method_5682(), this); }
}
