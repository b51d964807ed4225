// Stands in for the game's server, with one player and a log of what the mod asks.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.justimpossible.JustImpossibleMod;
import net.mcreator.justimpossible.JustImpossibleModClient;
import net.minecraft.*;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	public int ticks;
	private final class_3218 overworld = new class_3218(this);
	public MinecraftServer() { overworld.method_18456().add(new class_3222(overworld, "Steve")); }
	public class_2170 method_3734() { return new class_2170(); }
	public class_2989 method_3851() { return new class_2989(); }
	public class_3218 method_30002() { return overworld; }
	/**
	 * Only counts ticks and fires the end-tick event; the game's tick also runs its worlds.
	 */
	public void tick(int n) {
		while (n-- > 0) {
			ticks++;
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		}
	}
	public static void main(String[] args) {
		new JustImpossibleMod().onInitialize();
		new JustImpossibleModClient().onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		server.tick(Integer.parseInt(args[0]));
		server.log.forEach(System.out::println);
	}
}
