/*
 * Molten iron pickaxe head mold item with only default properties.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class MoltenIronPickaxeHeadMoldItem extends Item {
	public MoltenIronPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
