package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public class FMLJavaModLoadingContext {
	/**
	 * A shared task list, not an event bus: nothing runs until a caller iterates it.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		ForgeRegistries.FEATURES.forEach((id, feature) -> ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>((pos, block, flags) -> { System.out.println(id + " " + pos + " " + block); return true; }, new BlockPos(0, 64, 0))));
		System.out.println(ForgeRegistries.BIOMES);
	}
}
