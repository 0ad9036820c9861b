/*
 * Iron pickaxe head item, built from default properties and nothing more.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronPickaxeHeadItem extends Item {
	public IronPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
