package net.minecraft.world.level.biome;

import java.util.*;

// Stand-in.
public record Biome(List<Object> settings) {
	public enum Precipitation { RAIN }
	/**
	 * Keeps arguments in call order, without the game's missing-setting check on build.
	 */
	public static class BiomeBuilder extends ArrayList<Object> {
		public BiomeBuilder m_47597_(Precipitation precipitation) { add(precipitation); return this; }
		public BiomeBuilder m_47609_(float temperature) { add(temperature); return this; }
		public BiomeBuilder m_47611_(float downfall) { add(downfall); return this; }
		public BiomeBuilder m_47603_(Object effects) { add(effects); return this; }
		public BiomeBuilder m_47605_(Object spawns) { add(spawns); return this; }
		public BiomeBuilder m_47601_(Object generation) { add(generation); return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
