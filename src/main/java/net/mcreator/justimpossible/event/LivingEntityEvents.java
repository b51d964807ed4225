/*
 * Defines the pickup event that the living-entity mixin fires; its invoker loops over the
 * registered listeners and hands each one the entity and the picked-up item stack.
 */
package net.mcreator.justimpossible.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public final class LivingEntityEvents {
	public static final Event<EntityPickupItem> ENTITY_PICKUP_ITEM = EventFactory.createArrayBacked(EntityPickupItem.class, listeners -> (entity, itemstack) -> {
		for (EntityPickupItem listener : listeners)
			listener.onEntityPickupItem(entity, itemstack);
	});

	public interface EntityPickupItem {
		void onEntityPickupItem(class_1309 entity, class_1799 itemstack);
	}
}
