/*
 * Empty axe head mold: a bare Item with default properties only.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class EmptyAxeHeadMoldItem extends Item {
	public EmptyAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
