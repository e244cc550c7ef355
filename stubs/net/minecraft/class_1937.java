// Stand-in for World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	final class_269 scoreboard = new class_269();
	public class_1132 server;
	public class_2338 spawn;
	/**
	 * Always false, even for a client world.
	 */
	public boolean method_8608() { return false; }
	public class_1132 method_8503() { return server; }
	public class_269 method_8428() { return scoreboard; }
	public class_2338 method_43126() { return spawn; }
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	/**
	 * Only prints the sound id.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound.method_14833()); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch); }
}
