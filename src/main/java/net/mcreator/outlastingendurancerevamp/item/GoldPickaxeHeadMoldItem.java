/*
 * Gold pickaxe head mold item, plain default properties, nothing overridden.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldPickaxeHeadMoldItem extends Item {
	public GoldPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
