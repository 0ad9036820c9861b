/*
 * A behaviourless block of material f_76310_ whose m_60953_ lambda returns 14 for every state,
 * followed by argument-less m_60910_ and m_60955_ calls.
 */
package net.mcreator.outlastingendurancerevamp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DryGrassTorchBlockBlock extends Block {
	public DryGrassTorchBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60913_(0f, 0f).m_60953_(s -> 14).m_60910_().m_60955_());
	}
}
