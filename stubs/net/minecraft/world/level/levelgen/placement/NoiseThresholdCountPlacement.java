package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface NoiseThresholdCountPlacement {
	/**
	 * Text, where Minecraft's NoiseThresholdCountPlacement gives a placement modifier.
	 */
	static String m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return "noise_threshold_count " + noiseLevel + " " + belowNoise + " " + aboveNoise; }
}
