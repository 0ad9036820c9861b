/*
 * Places a lake-style world-generation feature only in the single dimension listed in the set,
 * checking the level's dimension key before passing the placement context to the inherited lake
 * logic.
 */
package net.mcreator.outlastingendurancerevamp.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class PeatFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public PeatFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions skip the feature
		// before any inherited lake placement runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
