// Stand-in for Minecraft: no physics or light engine, so only occlusion is kept.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
