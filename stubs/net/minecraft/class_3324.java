// Stand-in for PlayerManager.
package net.minecraft;
import java.util.*;
public class class_3324 {
	public final List<class_3222> players = new ArrayList<>();
	public class_3222 method_14602(UUID uuid) { return players.stream().filter(p -> p.method_5667().equals(uuid)).findFirst().orElse(null); }
}
