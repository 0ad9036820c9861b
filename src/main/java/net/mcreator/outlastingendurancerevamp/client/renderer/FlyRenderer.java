/*
 * A renderer for FlyEntity that adds nothing to the base EntityRenderer except a texture lookup.
 */
package net.mcreator.outlastingendurancerevamp.client.renderer;

import net.mcreator.outlastingendurancerevamp.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends EntityRenderer<FlyEntity> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// Each call builds a new ResourceLocation with one fixed path, ignoring the entity.
		return new ResourceLocation("outlasting_endurance_revamp:textures/entities/fly.png");
	}
}
