/*
 * Empty shovel head mold: a bare Item with default properties only.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class EmptyShovelHeadMoldItem extends Item {
	public EmptyShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
