/*
 * Molten gold item; default properties, no overrides, no extra code.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldItem extends Item {
	public MoltenGoldItem() {
		super(new Item.Properties());
	}
}
