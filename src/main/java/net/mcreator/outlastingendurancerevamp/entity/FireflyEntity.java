/*
 * A pathfinding mob carrying a single extra value, an animation string kept in the synced entity
 * data, so getSyncedAnimation sees what setAnimation last stored. Static helpers tie the
 * registered FIREFLY type to a ground spawn rule measured on the leaf-ignoring motion-blocking
 * heightmap and to the unmodified Mob attribute builder.
 */
package net.mcreator.outlastingendurancerevamp.entity;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FireflyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Ordinary field set to "empty"; nothing here links it to the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OutlastingEnduranceRevampModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(OutlastingEnduranceRevampModEntities.FIREFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
