// Stand-in for ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ServerTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(EndWorldTick.class);
	public interface EndWorldTick {
		void onEndTick(class_3218 world);
	}
}
