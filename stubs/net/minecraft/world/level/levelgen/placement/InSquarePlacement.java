package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface InSquarePlacement {
	/**
	 * Text, where Minecraft's InSquarePlacement gives a placement modifier.
	 */
	static String m_191715_() { return "in_square"; }
}
