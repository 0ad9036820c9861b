/*
 * Iron shovel head item, built from default properties and nothing more.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronShovelHeadItem extends Item {
	public IronShovelHeadItem() {
		super(new Item.Properties());
	}
}
