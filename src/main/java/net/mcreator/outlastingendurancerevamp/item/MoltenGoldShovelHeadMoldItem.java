/*
 * Molten gold shovel head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldShovelHeadMoldItem extends Item {
	public MoltenGoldShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
