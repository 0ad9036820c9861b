/*
 * Adds this mod's items and block items to existing vanilla creative tabs while their contents are
 * built. One handler receives the build event for every tab, compares the tab by reference against
 * six CreativeModeTabs constants, and appends a fixed list for each match. The order of the calls
 * is the order the entries take in the tab. Blocks go in through m_5456_ on the registered block,
 * and items go in directly.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceRevampModTabs {
	/**
	 * Runs once for each tab being built, so it has to check which tab it got, and a tab that
	 * matches none of the six constants gets nothing from here. The get() calls rely on item and
	 * block registration being finished when tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate ifs, so each one is tested on every call, and each branch only
		// appends.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// This branch adds 17 entries: three torches, then nine blocks, then the crockpot
			// item, then four crockpot mold blocks.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.COAL_TORCH.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.PEAT_TORCH.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
			// Campfires, containers and the anvil mold stages are blocks, so each is added through
			// m_5456_ on the block, in the order wooden, empty, molten and then ANVIL_MOLD.
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.UNLIT_CAMPFIRE.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.UNLIT_PEAT_CAMPFIRE.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.COBBLESTONE_COOLER.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.WOODEN_CRATE.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.DRY_GRASS_BASKET.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.WOODEN_ANVIL_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.EMPTY_ANVIL_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.MOLTEN_ANVIL_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.ANVIL_MOLD.get().m_5456_());
			// The crockpot comes from the item registry, unlike the four mold blocks that follow
			// it through m_5456_.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.CROCKPOT.get());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.WOODEN_CROCKPOT_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.EMPTY_CROCKPOT_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.MOLTEN_CROCKPOT_MOLD.get().m_5456_());
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.CROCKPOT_MOLD.get().m_5456_());
		}
		// This branch appends five spawn eggs, and a new egg added at its end would appear after
		// FIREFLY_SPAWN_EGG.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OutlastingEnduranceRevampModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.SQUIRREL_SPAWN_EGG.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.FIREFLY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// The largest branch appends 46 entries, all from the item registry: six materials,
			// then tool part molds in stages, then the finished heads and blades.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GRASS_BUNCH.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.DRY_GRASS_BUNCH.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.ACORN.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.PEAT_BRICK.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD.get());
			// Every mold stage lists the same five shapes in the order axe, shovel, pickaxe, hoe,
			// sword, and the stages run wooden, empty, molten iron, molten gold, iron, gold. Shape
			// s of stage k therefore lands at entry 6 + 5k + s; for example the empty pickaxe mold
			// is entry 6 + 5 + 3 = 14.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.WOODEN_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.WOODEN_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.WOODEN_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.WOODEN_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.WOODEN_SWORD_BLADE_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.EMPTY_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.EMPTY_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.EMPTY_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.EMPTY_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.EMPTY_SWORD_BLADE_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_IRON_SWORD_BLADE_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.MOLTEN_GOLD_SWORD_BLADE_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_SWORD_BLADE_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLD_AXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLD_SHOVEL_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLD_PICKAXE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLD_HOE_HEAD_MOLD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLD_SWORD_BLADE_MOLD.get());
			// The finished parts close the branch in the same shape order, iron first and then
			// golden, as entries 37 to 46.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_AXE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_SHOVEL_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_PICKAXE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_HOE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.IRON_SWORD_BLADE.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLDEN_AXE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLDEN_SHOVEL_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLDEN_PICKAXE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLDEN_HOE_HEAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.GOLDEN_SWORD_BLADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The peat block is the only entry for this tab, added through m_5456_.
			tabData.m_246326_(OutlastingEnduranceRevampModBlocks.PEAT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			// Flour and raw bread come first, then the bear and deer meats, each raw before
			// cooked.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.FLOUR.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.RAW_BREAD.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.RAW_BEAR_STEAK.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.BEAR_STEAK.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.RAW_DEER_MEAT.get());
			tabData.m_246326_(OutlastingEnduranceRevampModItems.DEER_MEAT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The firestarter is the only entry for the last tab checked.
			tabData.m_246326_(OutlastingEnduranceRevampModItems.FIRESTARTER.get());
		}
	}
}
