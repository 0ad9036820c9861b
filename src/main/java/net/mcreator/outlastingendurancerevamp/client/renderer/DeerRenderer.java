/*
 * A renderer for DeerEntity that adds nothing to the base EntityRenderer except a texture lookup.
 */
package net.mcreator.outlastingendurancerevamp.client.renderer;

import net.mcreator.outlastingendurancerevamp.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends EntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Each call builds a new ResourceLocation with one fixed path, ignoring the entity.
		return new ResourceLocation("outlasting_endurance_revamp:textures/entities/deer.png");
	}
}
