/*
 * Iron sword blade item, built from default properties and nothing more.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class IronSwordBladeItem extends Item {
	public IronSwordBladeItem() {
		super(new Item.Properties());
	}
}
