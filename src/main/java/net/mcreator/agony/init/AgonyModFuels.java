/*
 * Sets furnace burn times for two items: a woodchip burns for 5 ticks and a mulch block for 50.
 * Any other stack leaves the event unchanged, so its usual burn time stands.
 */
package net.mcreator.agony.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AgonyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instances, so stack count does not
		// affect the match.
		if (itemstack.getItem() == AgonyModItems.WOODCHIP.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == AgonyModBlocks.MULCH.get().asItem()) {
			event.setBurnTime(50);
		}
	}
}
