/*
 * Firestarter item; only default properties and no code of its own.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class FirestarterItem extends Item {
	public FirestarterItem() {
		super(new Item.Properties());
	}
}
