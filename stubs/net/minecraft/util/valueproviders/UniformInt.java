package net.minecraft.util.valueproviders;

// Stand-in.
public interface UniformInt {
	/**
	 * Returns text, while Minecraft's UniformInt is an int provider.
	 */
	static String m_146622_(int min, int max) { return min + ".." + max; }
}
