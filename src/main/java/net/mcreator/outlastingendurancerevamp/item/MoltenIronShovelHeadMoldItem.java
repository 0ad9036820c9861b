/*
 * Molten iron shovel head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronShovelHeadMoldItem extends Item {
	public MoltenIronShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
