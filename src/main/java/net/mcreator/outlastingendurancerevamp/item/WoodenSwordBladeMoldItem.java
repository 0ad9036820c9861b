/*
 * Wooden sword blade mold item, a bare Item with default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class WoodenSwordBladeMoldItem extends Item {
	public WoodenSwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
