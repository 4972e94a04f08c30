package net.minecraft.world.level.levelgen.feature.treedecorators;

// Stand-in.
public record AlterGroundDecorator(Object provider) { }
