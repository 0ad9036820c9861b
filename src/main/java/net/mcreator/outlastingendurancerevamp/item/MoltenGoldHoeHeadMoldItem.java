/*
 * Molten gold hoe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldHoeHeadMoldItem extends Item {
	public MoltenGoldHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
