/*
 * Picks which configured feature a sapling grows into, using keys named by string. m_213888_
 * depends on a random value and on hasFlower, while m_213566_ ignores its random source entirely.
 */
package quanenia.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StonesaplingTreeGrower extends AbstractMegaTreeGrower {
	/**
	 * A random value below 0.1 yields stonetree_1b regardless of hasFlower; otherwise hasFlower
	 * picks clay_with_dripleaves over stonetree_1a. For example, 0.05 gives stonetree_1b, and 0.5
	 * with hasFlower false gives stonetree_1a.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("quanenia:stonetree_1b");
		}
		return hasFlower ? FeatureUtils.m_255087_("clay_with_dripleaves") :

				FeatureUtils.m_255087_("quanenia:stonetree_1a");
	}

	/**
	 * Always returns the clay_pool_with_dripleaves key.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("clay_pool_with_dripleaves");
	}
}
