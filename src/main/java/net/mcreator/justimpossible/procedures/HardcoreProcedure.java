/*
 * After every respawn, whatever the alive flag, sets the new player's game mode to
 * class_1934.field_9219 through method_7336; the constructor registers this, so each instance adds
 * one listener.
 */
package net.mcreator.justimpossible.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class HardcoreProcedure {
	public static boolean eventResult = true;

	public HardcoreProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, isAlive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9219);
	}
}
