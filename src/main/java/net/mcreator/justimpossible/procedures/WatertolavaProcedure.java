/*
 * At each server tick's end, sets lava at the block position of every player in the method_30002
 * world whose method_5799 check is true; unlike the sleep version, execute accepts any entity
 * without a living check.
 */
package net.mcreator.justimpossible.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class WatertolavaProcedure {
	public static boolean eventResult = true;

	public WatertolavaProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_30002().method_18456())
				execute(player.method_51469(), player);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity.method_5799())
			world.method_8652(entity.method_24515(), class_2246.field_10164.method_9564(), 3);
	}
}
