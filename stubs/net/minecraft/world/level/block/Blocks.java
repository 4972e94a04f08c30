package net.minecraft.world.level.block;

// Stand-in.
public interface Blocks {
	Block f_50000_ = new Block("spruce_log"), f_50051_ = new Block("spruce_leaves"), f_50599_ = new Block("podzol"), f_50746_ = new Block("oak_sapling"), f_50080_ = new Block("obsidian");
}
