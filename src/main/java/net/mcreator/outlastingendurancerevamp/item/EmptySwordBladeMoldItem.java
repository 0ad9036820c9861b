/*
 * Empty sword blade mold: a bare Item with default properties only.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class EmptySwordBladeMoldItem extends Item {
	public EmptySwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
