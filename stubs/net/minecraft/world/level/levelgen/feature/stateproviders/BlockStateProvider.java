package net.minecraft.world.level.levelgen.feature.stateproviders;

// Stand-in.
public interface BlockStateProvider {
	/**
	 * Returns its argument unwrapped; Minecraft returns a state provider object.
	 */
	static Object m_191384_(Object state) { return state; }
}
