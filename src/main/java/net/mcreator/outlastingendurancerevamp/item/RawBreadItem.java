/*
 * Raw bread item; default properties and no food settings at all.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class RawBreadItem extends Item {
	public RawBreadItem() {
		super(new Item.Properties());
	}
}
