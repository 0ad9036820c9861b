/*
 * Wooden pickaxe head mold item, a bare Item with default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class WoodenPickaxeHeadMoldItem extends Item {
	public WoodenPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
