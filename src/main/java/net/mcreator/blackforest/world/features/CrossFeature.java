/*
 * Feature with no configuration that builds a cross from one block type: a post five high from the
 * origin, with one arm on each side along x.
 */
package net.mcreator.blackforest.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CrossFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CrossFeature();
	}
	public CrossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int y = 0; y < 5; y++)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(0, y, 0), Blocks.f_50000_.m_49966_(), 2);
		// x takes -1 then +1 only; y 3 is the post's fourth block, so the cross has 5 + 2 = 7
		// positions.
		for (int x = -1; x <= 1; x += 2)
			context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, 3, 0), Blocks.f_50000_.m_49966_(), 2);
		return true;
	}
}
