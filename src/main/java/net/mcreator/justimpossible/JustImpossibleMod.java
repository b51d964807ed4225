/*
 * Loads the procedures at startup and, at each server tick's end, runs every action queued before
 * that drain began.
 */
package net.mcreator.justimpossible;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.justimpossible.init.JustImpossibleModProcedures;

public class JustImpossibleMod implements ModInitializer {
	private static final List<Runnable> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		JustImpossibleModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Work queued while the copy runs waits a tick, so a delay of 3 runs its action on the
			// third drain.
			List<Runnable> due = new ArrayList<>(workQueue);
			workQueue.clear();
			due.forEach(Runnable::run);
		});
	}

	// Delayed work queues itself again each tick with one tick less.
	public static void queueServerWork(int tickDelay, Runnable action) {
		workQueue.add(tickDelay <= 1 ? action : () -> queueServerWork(tickDelay - 1, action));
	}
}
