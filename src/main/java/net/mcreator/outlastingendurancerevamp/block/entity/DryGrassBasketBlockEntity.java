/*
 * A block entity with a 9-slot SimpleContainer, saved to and read from NBT under the key Items. A
 * listener on the container calls m_6596_ on this block entity on every change.
 */
package net.mcreator.outlastingendurancerevamp.block.entity;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DryGrassBasketBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(9);

	public DryGrassBasketBlockEntity(BlockPos position, BlockState state) {
		super(OutlastingEnduranceRevampModBlockEntities.DRY_GRASS_BASKET.get(), position, state);
		this.inventory.m_19164_(container -> this.m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.inventory.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Type 10 is the NBT compound tag id, so the entries are read as compounds. A missing or
		// mistyped Items key yields an empty list.
		this.inventory.m_7797_(compound.m_128437_("Items", 10));
	}
}
