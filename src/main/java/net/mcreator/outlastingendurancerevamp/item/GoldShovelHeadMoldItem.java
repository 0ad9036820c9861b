/*
 * Gold shovel head mold item, plain default properties, nothing overridden.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldShovelHeadMoldItem extends Item {
	public GoldShovelHeadMoldItem() {
		super(new Item.Properties());
	}
}
