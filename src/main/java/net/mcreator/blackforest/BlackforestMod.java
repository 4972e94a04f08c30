/*
 * Entry class the loader builds for mod id "blackforest": it declares one deferred biome and, on
 * construction, attaches the biome register and BlackforestModFeatures.REGISTRY to the mod event
 * bus, which later runs the queued registrations.
 */
package net.mcreator.blackforest;

import net.mcreator.blackforest.init.BlackforestModFeatures;
import net.mcreator.blackforest.world.biome.BlackForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("blackforest")
public class BlackforestMod {
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "blackforest");
	/**
	 * createBiome runs only when the bus fires; get() fails before then.
	 */
	public static final RegistryObject<Biome> BLACK_FOREST = BIOMES.register("black_forest", BlackForestBiome::createBiome);
	public BlackforestMod() {
		BlackforestModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BIOMES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
