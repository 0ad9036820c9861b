/*
 * Iron pickaxe head mold item, default properties, no custom behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronPickaxeHeadMoldItem extends Item {
	public IronPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
