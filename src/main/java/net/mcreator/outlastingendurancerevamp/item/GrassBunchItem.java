/*
 * Grass bunch item; default properties, nothing overridden, no extra code.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GrassBunchItem extends Item {
	public GrassBunchItem() {
		super(new Item.Properties());
	}
}
