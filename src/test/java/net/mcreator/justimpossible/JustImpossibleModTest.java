/*
 * Boots the mod once via MinecraftServer.main, then gives each test a fresh stub server, fires
 * events or ticks it, and compares its log with the expected lines.
 */
package net.mcreator.justimpossible;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.justimpossible.event.LivingEntityEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class JustImpossibleModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 world = server.method_30002();
	private final class_3222 player = world.method_18456().get(0);

	@BeforeClass
	public static void start() {
		// With 0 ticks, main only runs the initializers, so the static listeners are registered
		// once for all tests.
		MinecraftServer.main(new String[] {"0"});
	}

	@Test
	public void pickupCountsDownOnlyForPlayers() {
		var pickup = LivingEntityEvents.ENTITY_PICKUP_ITEM.invoker();
		pickup.onEntityPickupItem(new class_1309(world, "Zombie"), new class_1799());
		pickup.onEntityPickupItem(player, new class_1799());
		server.tick(120);
		// Lines start with the tick count: a title every 20 ticks from 5 to 0, then clear on tick
		// 120; the zombie pickup adds none.
		assertEquals(List.of("20 /title @s title \"5\"", "40 /title @s title \"4\"", "60 /title @s title \"3\"", "80 /title @s title \"2\"",
				"100 /title @s title \"1\"", "120 /title @s title \"0\"", "120 clear @s"), server.log);
	}

	private void respawn(boolean spacesafe, boolean alive) {
		class_3222 newPlayer = new class_3222(world, "Steve");
		if (spacesafe)
			newPlayer.method_14236().add(server.method_3851().method_12896(class_2960.method_60654("just_impossible:spacesafe")));
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, newPlayer, alive);
		server.tick(1);
	}

	@Test
	public void respawnRules() {
		respawn(false, false);
		respawn(true, false);
		respawn(false, true);
		// The revoke is logged at tick 2 because each respawn ticks once; the alive respawn both
		// sets field_9219 and kills.
		assertEquals(List.of("Steve field_9219", "Steve field_9219", "Steve field_9215", "2 /advancement revoke @s only just_impossible:spacesafe",
				"Steve field_9219", "Steve killed"), server.log);
	}

	@Test
	public void sleepingOrWetPlayerStandsInLava() {
		server.tick(1);
		player.sleeping = true;
		server.tick(1);
		player.sleeping = false;
		player.inWater = true;
		server.tick(1);
		String lava = player.method_24515() + " " + class_2246.field_10164.method_9564();
		// Only one condition holds per tick, and the stub's fixed position makes both lava lines
		// equal.
		assertEquals(List.of(lava, lava), server.log);
	}
}
