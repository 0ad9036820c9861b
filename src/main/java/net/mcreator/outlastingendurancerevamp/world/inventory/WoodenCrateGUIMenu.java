/*
 * Menu for the wooden crate: 27 crate slots in three rows of nine, then the player's main
 * inventory and hotbar, shifted 36 pixels lower than in the nine-slot menus. Menu indices 0–26
 * belong to the crate, giving 63 slots in all.
 */
package net.mcreator.outlastingendurancerevamp.world.inventory;

import net.mcreator.outlastingendurancerevamp.block.entity.WoodenCrateBlockEntity;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WoodenCrateGUIMenu extends AbstractContainerMenu {
	public final Container internal;

	public WoodenCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OutlastingEnduranceRevampModMenus.WOODEN_CRATE_GUI.get(), id);
		this.internal = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof WoodenCrateBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(27);
		// Slot 26 sits at column 8, row 2: x 8 + 144 = 152, y 18 + 36 = 54; ContainerTest writes
		// into it.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 86 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 144));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns true for any player, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
