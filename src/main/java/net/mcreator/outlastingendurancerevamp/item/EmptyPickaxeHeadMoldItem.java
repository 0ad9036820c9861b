/*
 * Empty pickaxe head mold: a bare Item with default properties only.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class EmptyPickaxeHeadMoldItem extends Item {
	public EmptyPickaxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
