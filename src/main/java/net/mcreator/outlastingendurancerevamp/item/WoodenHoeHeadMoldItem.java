/*
 * Wooden hoe head mold item, a bare Item with default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class WoodenHoeHeadMoldItem extends Item {
	public WoodenHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
