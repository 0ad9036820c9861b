/*
 * Crockpot item with plain default properties and no overridden methods.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class CrockpotItem extends Item {
	public CrockpotItem() {
		super(new Item.Properties());
	}
}
