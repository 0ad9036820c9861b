/*
 * Declares the deferred register for world-generation features under the mod id, with a single
 * entry, peat_feature.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.world.features.PeatFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OutlastingEnduranceRevampModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "outlasting_endurance_revamp");
	/**
	 * The supplier constructs PeatFeatureFeature when the register fires, and PEAT_FEATURE.get()
	 * is usable only after that.
	 */
	public static final RegistryObject<Feature<?>> PEAT_FEATURE = REGISTRY.register("peat_feature", PeatFeatureFeature::new);
}
