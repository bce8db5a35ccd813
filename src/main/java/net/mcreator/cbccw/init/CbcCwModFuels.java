/*
 * Gives four bucket items a furnace burn time by handling Forge's fuel event, and leaves every
 * other item's burn time untouched.
 */
package net.mcreator.cbccw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CbcCwModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity against each registered bucket, so stack size does not
		// matter. At 200 ticks per item smelted, 1600 smelts 8 items, 3200 smelts 16, and 600
		// smelts 3.
		if (itemstack.m_41720_() == CbcCwModItems.HYDROGEN_BUCKET.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CbcCwModItems.COMBUSTION_GEL_BUCKET.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == CbcCwModItems.METHANOL_BUCKET.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CbcCwModItems.WOOD_ALCOHOL_BUCKET.get()) {
			event.setBurnTime(600);
		}
	}
}
