/*
 * Registers a client-side mod entry point whose initializer does nothing, so no client setup runs
 * here.
 */
package net.mcreator.justimpossible;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class JustImpossibleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
