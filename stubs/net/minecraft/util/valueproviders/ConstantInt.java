package net.minecraft.util.valueproviders;

// Stand-in.
public interface ConstantInt {
	/**
	 * Returns text, not an int provider as Minecraft's ConstantInt does.
	 */
	static String m_146483_(int value) { return "" + value; }
}
