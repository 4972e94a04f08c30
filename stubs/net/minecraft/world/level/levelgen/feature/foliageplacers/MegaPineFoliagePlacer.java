package net.minecraft.world.level.levelgen.feature.foliageplacers;

// Stand-in.
public record MegaPineFoliagePlacer(Object radius, Object offset, Object crownHeight) { }
