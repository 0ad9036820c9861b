/*
 * Peat torch item; using it on a block runs PeatTorchRightclickedOnBlockProcedure.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.mcreator.outlastingendurancerevamp.procedures.PeatTorchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PeatTorchItem extends Item {
	public PeatTorchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Hands over the level, the clicked position's x, y and z, the face and the player; the
		// result is SUCCESS whatever the procedure did.
		PeatTorchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
