package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface BiomeFilter {
	/**
	 * Text, where Minecraft's BiomeFilter gives a placement modifier.
	 */
	static String m_191561_() { return "biome"; }
}
