/*
 * Checks the three mod torches used as items through Game. Each case builds a level with stone at
 * given spots, gives a player ten torches, clicks a face of the block at AT and counts what is
 * left, so a placement costs exactly one and a refusal costs none. The top face places the
 * standing block, and a side face places a wall torch with a facing mapped from that face. An
 * occupied target gets nothing, and the bottom face puts a torch on the floor below, else on a
 * solid side, else nowhere.
 */
package net.mcreator.outlastingendurancerevamp;

import static net.mcreator.outlastingendurancerevamp.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

class TorchTest {
	static final List<String> TORCHES = List.of("coal_torch", "peat_torch", "dry_grass_torch");

	/** A player holding 10 torches uses one on a face of the block at AT; checks the torches left and returns the state at {@code placed}. */
	static BlockState place(String torch, Direction face, BlockPos placed, int left, BlockPos... stone) {
		ServerLevel level = overworld(stone);
		ServerPlayer player = holding(level, get(ForgeRegistries.ITEMS, torch), 10);
		use(player, AT, face);
		assertEquals(left, player.m_150109_().m_18947_(get(ForgeRegistries.ITEMS, torch)));
		return level.m_8055_(placed);
	}

	static void assertPlaced(String block, Direction facing, BlockState state) {
		assertEquals(get(ForgeRegistries.BLOCKS, block), state.m_60734_());
		// Standing torches have no horizontal facing, so a null facing skips that check.
		if (facing != null)
			assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void aTorchUsedOnAFacePlacesItsTorchAndTakesOne() {
		for (String torch : TORCHES) {
			assertPlaced(torch + "_block", null, place(torch, Direction.UP, AT.m_121945_(Direction.UP), 9, AT));
			// Stone already fills the spot above AT, so it stays stone and all ten torches remain.
			assertEquals(Blocks.f_50069_, place(torch, Direction.UP, AT.m_121945_(Direction.UP), 10, AT, AT.m_121945_(Direction.UP)).m_60734_());
			// Each clicked face maps to the facing the test expects; the west face, for example,
			// gives a wall torch facing south.
			Map.of(Direction.WEST, Direction.SOUTH, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.NORTH, Direction.WEST)
					.forEach((face, facing) -> assertPlaced(torch + "_wall", facing, place(torch, face, AT.m_121945_(face), 9, AT)));
		}
	}

	@Test
	void underACeilingATorchStandsOnTheFloorElseHangsOnTheFirstSolidSideElseIsNotPlaced() {
		BlockPos below = AT.m_7495_();
		for (String torch : TORCHES) {
			assertPlaced(torch + "_block", null, place(torch, Direction.DOWN, below, 9, AT, below.m_7495_()));
			// With no floor and stone to the east and south, the wall torch must face south.
			assertPlaced(torch + "_wall", Direction.SOUTH, place(torch, Direction.DOWN, below, 9, AT, below.m_121945_(Direction.EAST), below.m_121945_(Direction.SOUTH)));
			assertEquals(Blocks.f_50016_, place(torch, Direction.DOWN, below, 10, AT).m_60734_());
		}
	}

	@Test
	void noFaceOrNoPlayerChangesNothing() {
		for (String torch : TORCHES) {
			ServerLevel level = overworld(AT);
			ServerPlayer player = holding(level, get(ForgeRegistries.ITEMS, torch), 10);
			ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
			// Called on the stack directly, bypassing the game mode: first with a hit that has no
			// face, then with a context that has no player.
			held.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, held, new BlockHitResult(null, AT)));
			held.m_41661_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, held, new BlockHitResult(Direction.UP, AT)));
			assertEquals(10, held.m_41613_());
			for (Direction face : Direction.values())
				assertEquals(Blocks.f_50016_, level.m_8055_(AT.m_121945_(face)).m_60734_());
		}
	}
}
