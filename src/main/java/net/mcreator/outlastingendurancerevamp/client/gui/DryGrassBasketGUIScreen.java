/*
 * A client screen for DryGrassBasketGUIMenu that draws nothing but one background texture from the
 * mod's screens folder.
 */
package net.mcreator.outlastingendurancerevamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.outlastingendurancerevamp.world.inventory.DryGrassBasketGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DryGrassBasketGUIScreen extends AbstractContainerScreen<DryGrassBasketGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("outlasting_endurance_revamp:textures/screens/dry_grass_basket_gui.png");

	public DryGrassBasketGUIScreen(DryGrassBasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes, 176 and 132, are set after super and reused by the background draw
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 132;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// The shader texture has to be bound first. Each field appears twice in the call, so the
		// constructor values alone decide every size drawn here.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
