/*
 * Gold axe head mold item, plain default properties, nothing overridden.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldAxeHeadMoldItem extends Item {
	public GoldAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
