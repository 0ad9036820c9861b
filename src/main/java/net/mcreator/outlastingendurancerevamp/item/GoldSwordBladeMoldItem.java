/*
 * Gold sword blade mold item, plain default properties, nothing overridden.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldSwordBladeMoldItem extends Item {
	public GoldSwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
