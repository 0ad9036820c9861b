/*
 * Raw bear steak food built from 3 and 0.3f, plus m_38757_.
 */
package net.mcreator.outlastingendurancerevamp.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBearSteakItem extends Item {
	public RawBearSteakItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
