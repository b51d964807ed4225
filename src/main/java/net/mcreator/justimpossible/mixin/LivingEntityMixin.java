/*
 * Hooks the start of method_6103 so that an item entity argument fires the pickup event with this
 * living entity and the item's stack.
 */
package net.mcreator.justimpossible.mixin;

import net.mcreator.justimpossible.event.LivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6103", at = @At("HEAD"))
	private void onPickup(class_1297 item, int count, CallbackInfo ci) {
		// Other entities fire nothing; casting through Object lets the mixin refer to its
		// class_1309 target.
		if (item instanceof class_1542 itemEntity)
			LivingEntityEvents.ENTITY_PICKUP_ITEM.invoker().onEntityPickupItem((class_1309) (Object) this, itemEntity.method_6983());
	}
}
