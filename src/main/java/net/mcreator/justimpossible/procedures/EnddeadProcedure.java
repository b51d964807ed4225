/*
 * On respawn, calls method_5768 on the new player only when the event's isAlive flag is true; a
 * false flag does nothing.
 */
package net.mcreator.justimpossible.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;

public class EnddeadProcedure {
	public static boolean eventResult = true;

	public EnddeadProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, isAlive) -> {
			if (isAlive)
				execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		entity.method_5768();
	}
}
