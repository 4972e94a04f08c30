package net.minecraft.world.level.biome;

// Stand-in.
public record AmbientParticleSettings(Object particle, float probability) { }
