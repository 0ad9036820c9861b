/*
 * Registers client-side renderers for the five mod entities. It runs only on the client
 * distribution and listens on the mod bus. Each entity type from
 * OutlastingEnduranceRevampModEntities is paired with its renderer's constructor reference. The
 * game later calls that constructor as a factory with a rendering context.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.client.renderer.BrownBearRenderer;
import net.mcreator.outlastingendurancerevamp.client.renderer.DeerRenderer;
import net.mcreator.outlastingendurancerevamp.client.renderer.FireflyRenderer;
import net.mcreator.outlastingendurancerevamp.client.renderer.FlyRenderer;
import net.mcreator.outlastingendurancerevamp.client.renderer.SquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutlastingEnduranceRevampModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls depend on the entity registry having already fired, which holds by the
		// time this event arrives. A type missing here would have no renderer on the client.
		event.registerEntityRenderer(OutlastingEnduranceRevampModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceRevampModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceRevampModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceRevampModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(OutlastingEnduranceRevampModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
