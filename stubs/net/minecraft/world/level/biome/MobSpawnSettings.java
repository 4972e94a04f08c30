package net.minecraft.world.level.biome;

import java.util.ArrayList;

// Stand-in.
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int minCount, int maxCount) { }
	public static class Builder extends ArrayList<Object> {
		/**
		 * Ignores the category, by which the game's builder groups spawns.
		 */
		public void m_48376_(Object category, SpawnerData data) { add(data); }
		public Builder m_48381_() { return this; }
	}
}
