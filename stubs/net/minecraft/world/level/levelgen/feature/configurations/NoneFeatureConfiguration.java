package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public interface NoneFeatureConfiguration {
	/**
	 * A string here; Minecraft's NoneFeatureConfiguration is a class.
	 */
	Object f_67815_ = "none";
}
