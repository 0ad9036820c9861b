/*
 * Iron sword blade mold item, default properties, no custom behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronSwordBladeMoldItem extends Item {
	public IronSwordBladeMoldItem() {
		super(new Item.Properties());
	}
}
