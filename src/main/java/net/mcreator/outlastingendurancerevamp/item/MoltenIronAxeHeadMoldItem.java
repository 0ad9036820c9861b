/*
 * Molten iron axe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronAxeHeadMoldItem extends Item {
	public MoltenIronAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
