/*
 * Molten iron item; default properties, no overrides, no extra code.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronItem extends Item {
	public MoltenIronItem() {
		super(new Item.Properties());
	}
}
