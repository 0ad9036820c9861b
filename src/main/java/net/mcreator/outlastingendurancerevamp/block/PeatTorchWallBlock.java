/*
 * A block with the same properties as the standing torch that also carries a horizontal FACING
 * property, which defaults to NORTH.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class PeatTorchWallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PeatTorchWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(0f, 0f).m_60953_(s -> 14).m_60910_().m_60955_());
		// This works only because m_7926_ has already added FACING to the state definition during
		// the super constructor. Setting a property that the state lacks throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
