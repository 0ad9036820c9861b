/*
 * Dry grass bunch item; default properties, nothing overridden, no extra code.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class DryGrassBunchItem extends Item {
	public DryGrassBunchItem() {
		super(new Item.Properties());
	}
}
