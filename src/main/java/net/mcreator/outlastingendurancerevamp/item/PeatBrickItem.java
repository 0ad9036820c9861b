/*
 * Peat brick item; default properties and no behaviour of its own.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class PeatBrickItem extends Item {
	public PeatBrickItem() {
		super(new Item.Properties());
	}
}
