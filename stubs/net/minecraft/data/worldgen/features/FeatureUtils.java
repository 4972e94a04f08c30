package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.Feature;

// Stand-in.
public interface FeatureUtils {
	/**
	 * Only lists its arguments; Minecraft's FeatureUtils registers configured features.
	 */
	static <FC> List<Object> m_206488_(String id, Feature<FC> feature, FC config) { return List.of(id, feature, config); }
}
