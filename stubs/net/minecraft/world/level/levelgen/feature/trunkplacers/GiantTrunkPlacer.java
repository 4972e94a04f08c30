package net.minecraft.world.level.levelgen.feature.trunkplacers;

// Stand-in.
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { }
