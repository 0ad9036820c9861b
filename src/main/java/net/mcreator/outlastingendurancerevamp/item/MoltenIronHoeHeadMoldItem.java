/*
 * Molten iron hoe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronHoeHeadMoldItem extends Item {
	public MoltenIronHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
