package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public class Feature<FC> {
	public static final Feature<Object> f_65760_ = new Feature<>(null);
	public Feature(Object codec) { }
	/**
	 * Returns false here; in the game's class this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
