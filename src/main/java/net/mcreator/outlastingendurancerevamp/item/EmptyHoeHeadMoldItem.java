/*
 * Empty hoe head mold: a bare Item with default properties only.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class EmptyHoeHeadMoldItem extends Item {
	public EmptyHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
