/*
 * Checks the five mod creatures in fresh levels from Game. A spawn egg used on stone must put
 * exactly one entity in the level, of the class named after the creature, with 20 max health and a
 * spawn rule that accepts the space above the stone but not the one below it. A living tick must
 * move the synced animation into the public animationprocedure field. Each entity type must get a
 * renderer class and a texture path derived from its registry name.
 */
package net.mcreator.outlastingendurancerevamp;

import static net.mcreator.outlastingendurancerevamp.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

class CreatureTest {
	static final List<String> CREATURES = List.of("brown_bear", "deer", "squirrel", "fly", "firefly");

	/** The class name the registry name gives: brown_bear and "Entity" give BrownBearEntity. */
	static String className(String name, String suffix) {
		// Splits on underscores and capitalises each piece, so squirrel and Renderer give
		// SquirrelRenderer.
		return Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + suffix;
	}

	@Test
	void eachSpawnEggPutsItsCreatureWithItsAttributesAndSpawnRuleInTheLevel() {
		for (String name : CREATURES) {
			// A new level each round, so the count below sees only this creature.
			ServerLevel level = overworld(AT);
			use(holding(level, get(ForgeRegistries.ITEMS, name + "_spawn_egg"), 1), AT, Direction.UP);
			List<Entity> spawned = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
			assertEquals(1, spawned.size());
			assertEquals(className(name, "Entity"), spawned.get(0).getClass().getSimpleName());
			assertEquals(20f, ((LivingEntity) spawned.get(0)).m_21233_());
			// The random source is null, so the rule must not draw on it; the spot above AT stands
			// on the stone, while the spot below AT has only air under it.
			assertTrue(SpawnPlacements.m_217074_(spawned.get(0).m_6095_(), level, MobSpawnType.NATURAL, AT.m_121945_(Direction.UP), null));
			assertFalse(SpawnPlacements.m_217074_(spawned.get(0).m_6095_(), level, MobSpawnType.NATURAL, AT.m_121945_(Direction.DOWN), null));
		}
	}

	@Test
	void onALivingTickTheSyncedAnimationMovesIntoAnimationprocedure() throws Exception {
		for (String name : CREATURES) {
			LivingEntity animated = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(overworld());
			LivingEntity idle = (LivingEntity) get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(overworld());
			// Reflection is used because setAnimation and animationprocedure belong to the mod's
			// entity classes, not to LivingEntity.
			animated.getClass().getMethod("setAnimation", String.class).invoke(animated, "walk");
			animated.m_8119_();
			idle.m_8119_();
			assertEquals("walk", animated.getClass().getField("animationprocedure").get(animated));
			assertEquals("undefined", animated.getClass().getMethod("getSyncedAnimation").invoke(animated));
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachCreatureTypeGetsItsRendererNamingItsTexture() {
		overworld();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (String name : CREATURES) {
			EntityRenderer renderer = renderers.get(get(ForgeRegistries.ENTITY_TYPES, name));
			assertEquals(className(name, "Renderer"), renderer.getClass().getSimpleName());
			assertEquals("outlasting_endurance_revamp:textures/entities/" + name + ".png", renderer.m_5478_(null).toString());
		}
	}
}
