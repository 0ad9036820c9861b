/*
 * Golden axe head item with default properties and no behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldenAxeHeadItem extends Item {
	public GoldenAxeHeadItem() {
		super(new Item.Properties());
	}
}
