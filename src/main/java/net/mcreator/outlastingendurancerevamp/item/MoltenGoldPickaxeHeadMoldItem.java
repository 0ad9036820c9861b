/*
 * Molten gold pickaxe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldPickaxeHeadMoldItem extends Item {
	public MoltenGoldPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
