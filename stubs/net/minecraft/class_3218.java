// Stand-in for ServerWorld.
package net.minecraft;
import java.util.List;
public class class_3218 extends class_1937 {
	/**
	 * Builds a new unmodifiable list on each call, where Minecraft returns the world's live player
	 * list.
	 */
	public List<class_3222> method_18456() { return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList(); }
}
