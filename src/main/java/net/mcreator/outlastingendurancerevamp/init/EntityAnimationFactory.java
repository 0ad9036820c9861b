/*
 * Turns a pending animation name on five entity classes into a local animation on each living
 * tick. For each class the handler reads getSyncedAnimation(). If the name is anything other than
 * "undefined", it passes "undefined" to setAnimation and copies the name into the
 * animationprocedure field.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.entity.BrownBearEntity;
import net.mcreator.outlastingendurancerevamp.entity.DeerEntity;
import net.mcreator.outlastingendurancerevamp.entity.FireflyEntity;
import net.mcreator.outlastingendurancerevamp.entity.FlyEntity;
import net.mcreator.outlastingendurancerevamp.entity.SquirrelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this listens on Forge's main game bus, which is where per-entity tick
 * events come from.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The five blocks below are identical except for the class they check, so a new
			// animated entity needs its own copy.
			if (event.getEntity() instanceof BrownBearEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks that nothing is pending, so an entity showing it is left
				// alone.
				if (!animationName.equals("undefined")) {
					// The name is already held in animationName, so resetting the synced value
					// first does not lose it; for example "attack" still reaches
					// animationprocedure on the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SquirrelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FlyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FireflyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
