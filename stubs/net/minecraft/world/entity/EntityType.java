package net.minecraft.world.entity;

// Stand-in.
public interface EntityType {
	/**
	 * Strings here; Minecraft's EntityType constants are entity type objects.
	 */
	String f_20520_ = "sheep", f_20557_ = "cow", f_20524_ = "skeleton", f_20481_ = "stray", f_20497_ = "wither_skeleton";
}
