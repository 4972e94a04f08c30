package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface CountPlacement {
	/**
	 * Text, where Minecraft's CountPlacement gives a placement modifier.
	 */
	static String m_191628_(int count) { return "count " + count; }
}
