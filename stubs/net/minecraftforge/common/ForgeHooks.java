// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		// In this stub only listeners set the burn time, unlike Forge.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
