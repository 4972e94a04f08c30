package net.minecraft.world.level.levelgen;

// Stand-in.
public class GenerationStep {
	/**
	 * One constant only; Minecraft's Decoration enum lists every decoration stage.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
