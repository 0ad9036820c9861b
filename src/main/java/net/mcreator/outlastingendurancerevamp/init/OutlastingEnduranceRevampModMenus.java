/*
 * Registers four menu types under the outlasting_endurance_revamp namespace through one deferred
 * register, each built from a menu class constructor. The client screen binding calls get() on
 * these handles, so this registration has to have run first.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.world.inventory.CobblestoneCoolerGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.CrockpotGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.DryGrassBasketGUIMenu;
import net.mcreator.outlastingendurancerevamp.world.inventory.WoodenCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OutlastingEnduranceRevampModMenus {
	/**
	 * Entries are created only once REGISTRY is attached to a mod event bus and the menu registry
	 * fires, and get() on a handle fails before that. Each id is namespaced, so "crockpot_gui"
	 * becomes outlasting_endurance_revamp:crockpot_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "outlasting_endurance_revamp");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so every menu constructor referenced here must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<DryGrassBasketGUIMenu>> DRY_GRASS_BASKET_GUI = REGISTRY.register("dry_grass_basket_gui", () -> IForgeMenuType.create(DryGrassBasketGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenCrateGUIMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IForgeMenuType.create(WoodenCrateGUIMenu::new));
	public static final RegistryObject<MenuType<CobblestoneCoolerGUIMenu>> COBBLESTONE_COOLER_GUI = REGISTRY.register("cobblestone_cooler_gui", () -> IForgeMenuType.create(CobblestoneCoolerGUIMenu::new));
	public static final RegistryObject<MenuType<CrockpotGUIMenu>> CROCKPOT_GUI = REGISTRY.register("crockpot_gui", () -> IForgeMenuType.create(CrockpotGUIMenu::new));
}
