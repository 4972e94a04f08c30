package net.minecraft.core.particles;

// Stand-in.
public interface ParticleTypes {
	/**
	 * A plain string, where Minecraft's ParticleTypes holds particle type objects.
	 */
	String f_123783_ = "ash";
}
