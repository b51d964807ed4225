/*
 * After a player respawns on the server, checks whether they hold the completed
 * just_impossible:spacesafe advancement. If they do, one tick later it sets their game mode and
 * revokes that advancement through a command run as the player. The constructor hooks the respawn
 * event, and execute does the check and queues the delayed work on the mod's server work queue.
 */
package net.mcreator.justimpossible.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.justimpossible.JustImpossibleMod;
import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RespawnProcedure {
	public static boolean eventResult = true;

	public RespawnProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, isAlive) -> {
			// Passes the new player object, because after a respawn the old one is the entity that
			// died.
			execute(newPlayer.method_51469(), newPlayer);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity ends the call with nothing queued.
		if (entity == null)
			return;
		// Only players who hold the spacesafe advancement are affected
		if (entity instanceof class_3222 _plr0 && _plr0.method_51469() instanceof class_3218 _serverLevel0
				&& _plr0.method_14236()
						.method_12882(_serverLevel0.method_8503().method_3851()
								.method_12896(class_2960.method_60654("just_impossible:spacesafe")))
						.method_740()) {
			// The game mode change and revoke run one server tick later, not inside the respawn
			// callback itself.
			JustImpossibleMod.queueServerWork(1, () -> {
				if (entity instanceof class_3222 _player)
					_player.method_7336(class_1934.field_9215);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						// Revoking the advancement makes the effect one-shot: the next respawn
						// skips it unless the advancement is earned again.
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(),
										_ent.method_5802(), _ent.method_37908() instanceof class_3218
												? (class_3218) _ent.method_37908()
												: null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/advancement revoke @s only just_impossible:spacesafe");
					}
				}
			});
		}
	}
}
