/*
 * Golden pickaxe head item with default properties and no behaviour.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.Item;

public class GoldenPickaxeHeadItem extends Item {
	public GoldenPickaxeHeadItem() {
		super(new Item.Properties());
	}
}
