/*
 * Wooden axe head mold item, a bare Item with default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class WoodenAxeHeadMoldItem extends Item {
	public WoodenAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
