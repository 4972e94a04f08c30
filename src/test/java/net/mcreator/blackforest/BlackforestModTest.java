/*
 * Runs the mod without a game: a static initialiser constructs it and runs every queued bus task,
 * then tests check registry keys, count the positions each feature writes through a recording
 * level, and look for a spawn entry in the biome's stored settings.
 */
package net.mcreator.blackforest;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.blackforest.init.BlackforestModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlackforestModTest {
	static {
		// Running the bus, not the constructor, fills the registries and RegistryObjects, so this
		// must come before every test.
		new BlackforestMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	/**
	 * The map is keyed by position, so its size counts distinct positions written, not calls.
	 */
	static Map<BlockPos, Block> place(Object feature) {
		Map<BlockPos, Block> blocks = new HashMap<>();
		((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>((pos, block, flags) -> blocks.put(pos, block) == null, new BlockPos(0, 64, 0)));
		return blocks;
	}
	@Test
	public void registersFeaturesAndBiome() {
		assertEquals(Set.of("blackforest:black_tower", "blackforest:cross"), ForgeRegistries.FEATURES.keySet());
		assertSame(BlackforestMod.BLACK_FOREST.get(), ForgeRegistries.BIOMES.get("blackforest:black_forest"));
	}
	@Test
	public void towerIsHollow() {
		Map<BlockPos, Block> blocks = place(BlackforestModFeatures.BLACK_TOWER.get());
		assertEquals(96, blocks.size());
		assertFalse(blocks.keySet().stream().anyMatch(pos -> pos.x() == 0 && pos.z() == 0));
	}
	@Test
	public void crossSetsSevenBlocks() {
		assertEquals(7, place(BlackforestModFeatures.CROSS.get()).size());
	}
	@Test
	public void biomeSpawnsWitherSkeletons() {
		// Index 4 is the fifth value the biome builder received; record equality requires all four
		// fields to match.
		assertTrue(((List<?>) BlackforestMod.BLACK_FOREST.get().settings().get(4)).contains(new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4)));
	}
}
