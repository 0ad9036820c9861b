/*
 * Runs the mod's peat feature at AT with a lake configuration of water over peat. In the overworld
 * it must report success and leave water at AT with peat under it; in the nether it must report
 * failure and leave both spots air.
 */
package net.mcreator.outlastingendurancerevamp;

import static net.mcreator.outlastingendurancerevamp.Game.*;
import static net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.outlastingendurancerevamp.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

class PeatFeatureTest {
	@SuppressWarnings("unchecked")
	static boolean place(ServerLevel level) {
		// Water is the fluid and peat the barrier, the two blocks the checks look for.
		var config = new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), BlockStateProvider.m_191384_(PEAT.get().m_49966_()));
		return ((Feature<LakeFeature.Configuration>) OutlastingEnduranceRevampModFeatures.PEAT_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(level, AT, config));
	}

	@Test
	void thePeatFeaturePlacesInTheOverworldOnly() {
		ServerLevel overworld = overworld();
		assertTrue(place(overworld));
		assertEquals(Blocks.f_49990_, overworld.m_8055_(AT).m_60734_());
		assertEquals(PEAT.get(), overworld.m_8055_(AT.m_7495_()).m_60734_());
		// Built directly, because the overworld call above has already loaded the mod.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(nether));
		assertEquals(Blocks.f_50016_, nether.m_8055_(AT).m_60734_());
		assertEquals(Blocks.f_50016_, nether.m_8055_(AT.m_7495_()).m_60734_());
	}
}
