/*
 * Golden hoe head item with default properties and no behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldenHoeHeadItem extends Item {
	public GoldenHoeHeadItem() {
		super(new Item.Properties());
	}
}
