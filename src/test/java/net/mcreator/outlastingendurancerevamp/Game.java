/*
 * Gives the tests the game as a player meets it. Each entry point loads the mod before it touches
 * levels or registries, and levels start with stone at the given positions. Lookups use the mod's
 * namespace, and use sends a held stack through the server's game mode, which tries the clicked
 * block first and the item only when the block passes.
 */
package net.mcreator.outlastingendurancerevamp;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Test helper: the game as a player meets it, after the stand-in loader has started the mod. */
final class Game {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	static ServerLevel overworld(BlockPos... stone) {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (BlockPos pos : stone)
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		ModLoader.load();
		return registry.getValue(new ResourceLocation("outlasting_endurance_revamp", name));
	}

	static ServerPlayer holding(ServerLevel level, ItemLike item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		// Slot 0 is the stack that use reads back as the main-hand item.
		player.m_150109_().m_6836_(0, new ItemStack(item, count));
		return player;
	}

	static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		return player.f_8941_.m_7179_(player, player.f_19853_, held, InteractionHand.MAIN_HAND, new BlockHitResult(face, pos));
	}
}
