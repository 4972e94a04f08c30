package net.minecraft.data.worldgen.features;

// Stand-in.
public interface VegetationFeatures {
	/**
	 * Strings here, where Minecraft's VegetationFeatures constants are feature objects.
	 */
	String f_195182_ = "patch_grass", f_195192_ = "flower_default", f_195191_ = "patch_sugar_cane";
}
