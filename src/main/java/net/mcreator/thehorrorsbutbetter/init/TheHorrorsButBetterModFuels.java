/*
 * Sets how long the uranium fuel rod burns whenever a fuel burn time is queried. All other items
 * are left unchanged.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheHorrorsButBetterModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity, so any stack of the rod counts, whatever its count or data.
		if (itemstack.getItem() == TheHorrorsButBetterModItems.URANIUM_FUEL_ROD.get()) {
			// Burn time is in ticks. 10000 ticks is enough to smelt 50 items at 200 ticks each.
			event.setBurnTime(10000);
		}
	}
}
