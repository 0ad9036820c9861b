/*
 * Binds each of the four registered menu types to the constructor of its screen class during
 * client setup, and does so on the physical client only.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.client.gui.CobblestoneCoolerGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.CrockpotGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.DryGrassBasketGUIScreen;
import net.mcreator.outlastingendurancerevamp.client.gui.WoodenCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceRevampModScreens {
	/**
	 * FMLClientSetupEvent is posted on the mod bus, which matches the bus chosen on the class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on a parallel setup worker;
		// by then the menu types are registered, so the get() calls succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.DRY_GRASS_BASKET_GUI.get(), DryGrassBasketGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.COBBLESTONE_COOLER_GUI.get(), CobblestoneCoolerGUIScreen::new);
			MenuScreens.m_96206_(OutlastingEnduranceRevampModMenus.CROCKPOT_GUI.get(), CrockpotGUIScreen::new);
		});
	}
}
