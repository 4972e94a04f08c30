package net.minecraft.sounds;

// Stand-in.
public record Music(Object event, int minDelay, int maxDelay, boolean replace) { }
