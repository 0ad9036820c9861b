/*
 * Iron axe head mold item, default properties, no custom behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronAxeHeadMoldItem extends Item {
	public IronAxeHeadMoldItem() {
		super(new Item.Properties());
	}
}
