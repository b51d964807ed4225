// Stands in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
	/**
	 * Fabric API also has START_SERVER_TICK and world ticks.
	 */
	Event<EndTick> END_SERVER_TICK = EventFactory.createArrayBacked(EndTick.class, listeners -> server -> {
		for (EndTick listener : listeners)
			listener.onEndTick(server);
	});
	interface EndTick { void onEndTick(MinecraftServer server); }
}
