/*
 * Iron hoe head item, built from default properties and nothing more.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronHoeHeadItem extends Item {
	public IronHoeHeadItem() {
		super(new Item.Properties());
	}
}
