/*
 * Molten gold axe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldAxeHeadMoldItem extends Item {
	public MoltenGoldAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
