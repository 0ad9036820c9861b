/*
 * Cooked deer meat food, built exactly as in BearSteakItem: 8, 0.8f and m_38757_.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class DeerMeatItem extends Item {
	public DeerMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
