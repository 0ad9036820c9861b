/*
 * Molten iron sword blade mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronSwordBladeMoldItem extends Item {
	public MoltenIronSwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
