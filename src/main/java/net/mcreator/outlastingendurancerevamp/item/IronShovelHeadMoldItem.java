/*
 * Iron shovel head mold item, default properties, no custom behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronShovelHeadMoldItem extends Item {
	public IronShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
