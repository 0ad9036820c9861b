/*
 * Molten gold sword blade mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenGoldSwordBladeMoldItem extends Item {
	public MoltenGoldSwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
