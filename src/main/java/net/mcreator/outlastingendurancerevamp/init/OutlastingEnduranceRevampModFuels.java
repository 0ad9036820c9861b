/*
 * Sets furnace burn times on Forge's main bus: a PEAT_BRICK stack gets 800 ticks and the PEAT
 * block's item gets 8000. Any other item is left untouched.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OutlastingEnduranceRevampModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are matched by identity against the registered entries, so stack count and tags
		// play no part.
		if (itemstack.m_41720_() == OutlastingEnduranceRevampModItems.PEAT_BRICK.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == OutlastingEnduranceRevampModBlocks.PEAT.get().m_5456_()) {
			event.setBurnTime(8000);
		}
	}
}
