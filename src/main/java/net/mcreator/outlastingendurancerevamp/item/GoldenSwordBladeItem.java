/*
 * Golden sword blade item with default properties and no behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldenSwordBladeItem extends Item {
	public GoldenSwordBladeItem() {
		super(new Item.Properties());
	}
}
