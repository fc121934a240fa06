/*
 * Gives the mod's coal item a furnace burn time of 1600 ticks, which is enough for eight 200-tick
 * smelts. Every other item is left unchanged, so it keeps its default burn time.
 */
package net.mcreator.magicbook.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MagicbookModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MagicbookModItems.MAGIC_BOOK_COAL.get())
			event.setBurnTime(1600);
	}
}
