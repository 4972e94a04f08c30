package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface SurfaceWaterDepthFilter {
	/**
	 * Text, where Minecraft's SurfaceWaterDepthFilter gives a placement modifier.
	 */
	static String m_191950_(int maxDepth) { return "surface_water_depth " + maxDepth; }
}
