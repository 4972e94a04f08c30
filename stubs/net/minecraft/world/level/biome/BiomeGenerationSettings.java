package net.minecraft.world.level.biome;

import java.util.ArrayList;

// Stand-in.
public class BiomeGenerationSettings {
	public static class Builder extends ArrayList<Object> {
		/**
		 * Ignores the step, which the game's builder uses to group features.
		 */
		public void m_204201_(Object step, Object feature) { add(feature); }
		public Builder m_47831_() { return this; }
	}
}
