/*
 * Whenever a player picks up an item, shows a title countdown and then clears that player's
 * inventory by running server commands as the player. The constructor hooks the pickup event, and
 * execute builds a chain of nested delayed tasks. Each task shows one number and only then queues
 * the next, so the steps run strictly in order, 20 ticks apart. Every pickup starts its own
 * separate chain, so several pickups give overlapping countdowns that each end in a clear.
 */
package net.mcreator.justimpossible.procedures;

import net.mcreator.justimpossible.JustImpossibleMod;
import net.mcreator.justimpossible.event.LivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class TimerrProcedure {
	public static boolean eventResult = true;

	public TimerrProcedure() {
		// The event fires for any living entity picking up an item, and execute filters out the
		// rest.
		LivingEntityEvents.ENTITY_PICKUP_ITEM.register((entity, itemstack) -> {
			execute(entity.method_37908(), entity);
		});
	}

	// Counts down from 5 to 0 one step per second, then clears the inventory
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Only class_1657 entities start a countdown; other entities picking up items are ignored.
		if (entity instanceof class_1657) {
			// Six 20-tick delays follow one another: "5" shows at tick 20 after pickup, "4" at 40,
			// "3" at 60, "2" at 80, "1" at 100, and "0" plus the clear at 120. That is about six
			// seconds at the normal 20 ticks per second.
			JustImpossibleMod.queueServerWork(20, () -> {
				{
					class_1297 _ent = entity;
					// Commands run at permission level 4 from the entity's position. @s resolves
					// to the player who picked up the item. If the guard fails, only this title is
					// skipped and the next step is still queued.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(),
										_ent.method_5802(), _ent.method_37908() instanceof class_3218
												? (class_3218) _ent.method_37908()
												: null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/title @s title \"5\"");
					}
				}
				// This step is queued only after the "5" title step has run, so each delay counts
				// from the previous step and not from the pickup.
				JustImpossibleMod.queueServerWork(20, () -> {
					{
						class_1297 _ent = entity;
						if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
							_ent.method_5682().method_3734().method_44252(
									new class_2168(class_2165.field_17395, _ent.method_19538(),
											_ent.method_5802(), _ent.method_37908() instanceof class_3218
													? (class_3218) _ent.method_37908()
													: null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
									"/title @s title \"4\"");
						}
					}
					// Third step, 60 ticks after pickup.
					JustImpossibleMod.queueServerWork(20, () -> {
						{
							class_1297 _ent = entity;
							if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
								_ent.method_5682().method_3734().method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(),
												_ent.method_5802(), _ent.method_37908() instanceof class_3218
														? (class_3218) _ent.method_37908()
														: null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"/title @s title \"3\"");
							}
						}
						// Fourth step, 80 ticks after pickup.
						JustImpossibleMod.queueServerWork(20, () -> {
							{
								class_1297 _ent = entity;
								if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
									_ent.method_5682().method_3734()
											.method_44252(
													new class_2168(class_2165.field_17395,
															_ent.method_19538(), _ent.method_5802(),
															_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4,
															_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
											"/title @s title \"2\"");
								}
							}
							// Fifth step, 100 ticks after pickup.
							JustImpossibleMod.queueServerWork(20, () -> {
								{
									class_1297 _ent = entity;
									if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
										_ent.method_5682().method_3734()
												.method_44252(
														new class_2168(class_2165.field_17395,
																_ent.method_19538(),
																_ent.method_5802(), _ent.method_37908() instanceof class_3218
																		? (class_3218) _ent.method_37908()
																		: null, 4, _ent.method_5477().getString(), _ent.method_5476(),
																_ent.method_37908().method_8503(), _ent),
														"/title @s title \"1\"");
									}
								}
								// The last queued task shows "0" and then clears in the same tick,
								// with no further delay between them.
								JustImpossibleMod.queueServerWork(20, () -> {
									{
										class_1297 _ent = entity;
										if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
											_ent.method_5682()
													.method_3734()
													.method_44252(
															new class_2168(class_2165.field_17395,
																	_ent.method_19538(),
																	_ent.method_5802(), _ent.method_37908() instanceof class_3218
																			? (class_3218) _ent.method_37908()
																			: null, 4, _ent.method_5477().getString(), _ent.method_5476(),
																	_ent.method_37908().method_8503(), _ent),
															"/title @s title \"0\"");
										}
									}
									{
										// The clear acts on the entity captured at pickup time.
										// Its own guard is checked separately from the "0" title's
										// guard, so either command can be skipped alone.
										class_1297 _ent = entity;
										if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
											_ent.method_5682().method_3734().method_44252(
													new class_2168(class_2165.field_17395,
															_ent.method_19538(),
															_ent.method_5802(), _ent.method_37908() instanceof class_3218
																	? (class_3218) _ent.method_37908()
																	: null, 4, _ent.method_5477().getString(), _ent.method_5476(),
															_ent.method_37908().method_8503(), _ent),
													"clear @s");
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
