/*
 * Registers five entity types under the mod id "outlasting_endurance_revamp", then hooks two
 * mod-bus lifecycle events for them. The static fields build each type through the register
 * helper, which defers construction until the DeferredRegister fires. Common setup then queues
 * each entity class's init(). Attribute creation pairs each registered type with the result of its
 * createAttributes(). A new entity must be added in all three places to be handled the same way.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.entity.BrownBearEntity;
import net.mcreator.outlastingendurancerevamp.entity.DeerEntity;
import net.mcreator.outlastingendurancerevamp.entity.FireflyEntity;
import net.mcreator.outlastingendurancerevamp.entity.FlyEntity;
import net.mcreator.outlastingendurancerevamp.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceRevampModEntities {
	/**
	 * This is declared above the entries because static fields initialise in textual order. If it
	 * came after them, register() would see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "outlasting_endurance_revamp");
	/**
	 * The three land creatures use CREATURE with tracking range 64, while FLY and FIREFLY below
	 * use AMBIENT with range 256. All five share update interval 3. setCustomClientFactory points
	 * the client at the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownBearEntity::new).m_20699_(1.75f, 1.75f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1.25f, 2f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.5f, 0.75f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured by the supplier lambda, so m_20712_ runs only when the registry asks
	 * for the entry. registryname serves both as the key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread after parallel setup, and the five
		// init() calls run in the listed order.
		event.enqueueWork(() -> {
			BrownBearEntity.init();
			DeerEntity.init();
			SquirrelEntity.init();
			FlyEntity.init();
			FireflyEntity.init();
		});
	}

	/**
	 * By the time this event fires, entity types are registered, so get() on each holder returns
	 * the built type. Each type from REGISTRY gets exactly one put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
