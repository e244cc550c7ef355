// Stand-in for AttackEntityCallback.
package net.fabricmc.fabric.api.event.player;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface AttackEntityCallback {
	Event<AttackEntityCallback> EVENT = new Event<>(AttackEntityCallback.class);
	/**
	 * The hit result is typed Object here, where Fabric passes a nullable entity hit result.
	 */
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, Object hitResult);
}
