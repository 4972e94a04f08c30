package net.minecraft.world.level.biome;

// Stand-in.
public record AmbientMoodSettings(Object sound, int delay, int extent, double offset) { }
