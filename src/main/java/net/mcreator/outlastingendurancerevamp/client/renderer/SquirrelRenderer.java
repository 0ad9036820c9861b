/*
 * A renderer for SquirrelEntity that adds nothing to the base EntityRenderer except a texture
 * lookup.
 */
package net.mcreator.outlastingendurancerevamp.client.renderer;

import net.mcreator.outlastingendurancerevamp.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends EntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		// A new ResourceLocation is built on every call, and it is the same path whatever the
		// entity.
		return new ResourceLocation("outlasting_endurance_revamp:textures/entities/squirrel.png");
	}
}
