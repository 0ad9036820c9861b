/*
 * Iron hoe head mold item, default properties, no custom behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronHoeHeadMoldItem extends Item {
	public IronHoeHeadMoldItem() {
		super(new Item.Properties());
	}
}
