package net.minecraft.sounds;

// Stand-in.
public record SoundEvent(Object location) { }
