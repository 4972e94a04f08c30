package net.minecraft.data.worldgen;

// Stand-in.
public interface BiomeDefaultFeatures {
	/**
	 * Empty here, while the game's methods add entries to the builder they receive.
	 */
	static void m_194720_(Object builder) { }
	static void m_126757_(Object builder) { }
	static void m_126806_(Object builder) { }
	static void m_126826_(Object builder) { }
}
