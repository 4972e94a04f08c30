package net.minecraft.world.level.levelgen.placement;

// Stand-in.
public interface RarityFilter {
	/**
	 * Text, where Minecraft's RarityFilter gives a placement modifier.
	 */
	static String m_191900_(int chance) { return "rarity " + chance; }
}
