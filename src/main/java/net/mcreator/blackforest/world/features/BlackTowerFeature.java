/*
 * Feature with no configuration that rings the origin column with one block type, 3×3 and 12
 * layers high, leaving the centre column unset.
 */
package net.mcreator.blackforest.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlackTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BlackTowerFeature();
	}
	public BlackTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// 8 cells per layer (the 3×3 square minus its centre) × 12 layers = 96 writes.
		for (int y = 0; y < 12; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), Blocks.f_50080_.m_49966_(), 2);
		// Reports success regardless of what m_7731_ returns.
		return true;
	}
}
