/*
 * Gold hoe head mold item, plain default properties, nothing overridden.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldHoeHeadMoldItem extends Item {
	public GoldHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
