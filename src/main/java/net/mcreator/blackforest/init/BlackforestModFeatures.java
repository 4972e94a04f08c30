/*
 * Registers two world-generation features under the blackforest namespace through a Forge deferred
 * register. Each feature object is built lazily by its supplier, BlackTowerFeature::feature or
 * CrossFeature::feature, and nothing is registered until REGISTRY is attached to an event bus.
 */
package net.mcreator.blackforest.init;

import net.mcreator.blackforest.world.features.BlackTowerFeature;
import net.mcreator.blackforest.world.features.CrossFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlackforestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blackforest");
	/**
	 * The registry id is "black_tower"; the RegistryObject resolves only after registration has
	 * run, so get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> BLACK_TOWER = REGISTRY.register("black_tower", BlackTowerFeature::feature);
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
}
