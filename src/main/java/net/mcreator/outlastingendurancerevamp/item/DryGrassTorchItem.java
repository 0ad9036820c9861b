/*
 * Dry grass torch item; using it on a block runs DryGrassTorchRightclickedOnBlockProcedure.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.mcreator.outlastingendurancerevamp.procedures.DryGrassTorchRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DryGrassTorchItem extends Item {
	public DryGrassTorchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Block coordinates are unpacked from the clicked position; the result is SUCCESS
		// regardless of what the procedure does.
		DryGrassTorchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
