/*
 * Checks the mod as the game loads it: the count of mod entries in each registry that the stub
 * client prints, the burn times Forge reports for the peat items, and which mod items six vanilla
 * creative tabs list and in what order.
 */
package net.mcreator.outlastingendurancerevamp;

import static net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.main.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class LoadTest {
	@Test
	void theGameStartsTheModAndItsRegistriesGetEveryEntry() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a failing start does not leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// Lines come in the order of ModLoader.REGISTRIES, and the closing delimiter on its own
		// line gives the trailing newline that the last println writes.
		assertEquals("""
				outlasting_endurance_revamp: 22 block
				outlasting_endurance_revamp: 85 item
				outlasting_endurance_revamp: 5 entity_type
				outlasting_endurance_revamp: 4 block_entity_type
				outlasting_endurance_revamp: 1 worldgen/feature
				outlasting_endurance_revamp: 4 menu
				""", printed.toString());
	}

	@Test
	void peatBurnsAndOtherItemsAreLeftAlone() {
		ModLoader.load();
		// At 200 ticks per vanilla smelt, 800 smelts 4 items, and the 8000 of raw peat smelts 40.
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(PEAT_BRICK.get())));
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(PEAT.get())));
		// Zero means the item is not a fuel.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(COAL_TORCH.get())));
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachVanillaTabListsTheModItemsInOrder() {
		ModLoader.load();
		assertEquals(List.of(BROWN_BEAR_SPAWN_EGG.get(), DEER_SPAWN_EGG.get(), SQUIRREL_SPAWN_EGG.get(), FLY_SPAWN_EGG.get(), FIREFLY_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(FLOUR.get(), RAW_BREAD.get(), RAW_BEAR_STEAK.get(), BEAR_STEAK.get(), RAW_DEER_MEAT.get(), DEER_MEAT.get()), items(CreativeModeTabs.f_256839_));
		assertEquals(List.of(PEAT.get()), items(CreativeModeTabs.f_256776_));
		assertEquals(List.of(FIRESTARTER.get()), items(CreativeModeTabs.f_256869_));
		List<Item> functional = items(CreativeModeTabs.f_256791_);
		// Only the size and a few chosen positions are checked: 17 items, with index 16 the last.
		assertEquals(List.of(17, COAL_TORCH.get(), DRY_GRASS_TORCH.get(), UNLIT_CAMPFIRE.get(), CROCKPOT_MOLD.get()), List.of(functional.size(), functional.get(0), functional.get(2), functional.get(3), functional.get(16)));
		List<Item> ingredients = items(CreativeModeTabs.f_256968_);
		assertEquals(List.of(46, GRASS_BUNCH.get(), PEAT_BRICK.get(), GOLDEN_SWORD_BLADE.get()), List.of(ingredients.size(), ingredients.get(0), ingredients.get(3), ingredients.get(45)));
	}
}
