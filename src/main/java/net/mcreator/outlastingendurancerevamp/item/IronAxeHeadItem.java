/*
 * Iron axe head item, built from default properties and nothing more.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronAxeHeadItem extends Item {
	public IronAxeHeadItem() {
		super(new Item.Properties());
	}
}
