/*
 * Golden shovel head item with default properties and no behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldenShovelHeadItem extends Item {
	public GoldenShovelHeadItem() {
		super(new Item.Properties());
	}
}
