/*
 * Drives the four container blocks in game: each is placed at AT and used from above by a fresh
 * player, and the resulting screen and menu are checked. A second test follows items put in the
 * crate through closing and reopening, copying the saved data into another crate, and breaking the
 * block.
 */
package net.mcreator.outlastingendurancerevamp;

import static net.mcreator.outlastingendurancerevamp.Game.*;
import static net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.outlastingendurancerevamp.block.entity.*;
import net.mcreator.outlastingendurancerevamp.client.gui.*;
import net.mcreator.outlastingendurancerevamp.init.*;
import net.mcreator.outlastingendurancerevamp.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

class ContainerTest {
	/**
	 * Expected results for one block: menu class, screen class and the block's own slot count.
	 */
	record Container(Block block, Class<?> menu, Class<?> screen, int slots) {
	}

	static ServerPlayer placedWithPlayer(Block block) {
		ServerLevel level = overworld();
		// Places the block's default state at the shared position AT with flag 3.
		level.m_7731_(AT, block.m_49966_(), 3);
		return new ServerPlayer(level);
	}

	static AbstractContainerScreen<?> open(ServerPlayer player) {
		use(player, AT, Direction.UP);
		// After use, the screen is read back from the client's current screen and cast.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void usingAContainerBlockOpensItsMenuAndScreen() {
		overworld();
		for (Container container : List.of(new Container(WOODEN_CRATE.get(), WoodenCrateGUIMenu.class, WoodenCrateGUIScreen.class, 27),
				new Container(DRY_GRASS_BASKET.get(), DryGrassBasketGUIMenu.class, DryGrassBasketGUIScreen.class, 9),
				new Container(COBBLESTONE_COOLER.get(), CobblestoneCoolerGUIMenu.class, CobblestoneCoolerGUIScreen.class, 9),
				new Container(CROCKPOT_OVER_CAMPFIRE.get(), CrockpotGUIMenu.class, CrockpotGUIScreen.class, 9))) {
			ServerPlayer player = placedWithPlayer(container.block());
			AbstractContainerScreen<?> screen = open(player);
			assertInstanceOf(container.screen(), screen);
			assertInstanceOf(container.menu(), player.f_36096_);
			// The player's 36 inventory slots come on top, e.g. 27 + 36 = 63 for the crate and 9 +
			// 36 = 45 for the rest.
			assertEquals(container.slots() + 36, screen.m_6262_().f_38839_.size());
		}
	}

	@Test
	void aCrateKeepsItsItemsWhenReopenedAndThroughSaveAndLoadAndDropsThemWhenBroken() {
		overworld();
		Item brick = OutlastingEnduranceRevampModItems.PEAT_BRICK.get();
		ServerPlayer player = placedWithPlayer(WOODEN_CRATE.get());
		// Menu index 26 is the crate's last slot, since crate slots come before the player's.
		open(player).m_6262_().f_38839_.get(26).m_5852_(new ItemStack(brick, 5));
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertEquals(5, open(player).m_6262_().f_38839_.get(26).m_7993_().m_41613_());

		WoodenCrateBlockEntity loaded = (WoodenCrateBlockEntity) placedWithPlayer(WOODEN_CRATE.get()).f_19853_.m_7702_(AT);
		// Copies the first crate's saved data (m_187480_) into the second crate through m_142466_.
		loaded.m_142466_(player.f_19853_.m_7702_(AT).m_187480_());
		assertEquals(brick, loaded.inventory.m_8020_(26).m_41720_());
		assertEquals(5, loaded.inventory.m_18947_(brick));
		player.f_19853_.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		// Only the first entity in the level's list is checked, so the five bricks have to drop as
		// a single stack.
		assertEquals(5, ((ItemEntity) ((ServerLevel) player.f_19853_).m_8583_().iterator().next()).m_32055_().m_41613_());
	}
}
