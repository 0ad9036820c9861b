/*
 * Coal torch item whose use on a block hands every detail to
 * CoalTorchRightclickedOnBlockProcedure.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.mcreator.outlastingendurancerevamp.procedures.CoalTorchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CoalTorchItem extends Item {
	public CoalTorchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes the level, the clicked block's x, y and z, the clicked face and the player;
		// SUCCESS is returned whatever the procedure did.
		CoalTorchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
