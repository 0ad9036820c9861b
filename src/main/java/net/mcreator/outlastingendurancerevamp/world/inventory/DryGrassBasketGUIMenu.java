/*
 * Menu for the dry grass basket, laid out as one row of nine basket slots at y 18, three rows of
 * main inventory from y 50 and the hotbar at y 108. The basket's block entity is found at the
 * position carried in extraData.
 */
package net.mcreator.outlastingendurancerevamp.world.inventory;

import net.mcreator.outlastingendurancerevamp.block.entity.DryGrassBasketBlockEntity;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DryGrassBasketGUIMenu extends AbstractContainerMenu {
	public final Container internal;

	public DryGrassBasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OutlastingEnduranceRevampModMenus.DRY_GRASS_BASKET_GUI.get(), id);
		this.internal = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof DryGrassBasketBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(9);
		// Column is si % 9 and row is si / 9, so slot 5 lands at x 8 + 90 = 98, y 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	/**
	 * Returns the same ItemStack.f_41583_ for any player and index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
