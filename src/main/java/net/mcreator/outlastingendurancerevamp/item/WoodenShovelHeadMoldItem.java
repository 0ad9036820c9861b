/*
 * Wooden shovel head mold item, a bare Item with default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class WoodenShovelHeadMoldItem extends Item {
	public WoodenShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
