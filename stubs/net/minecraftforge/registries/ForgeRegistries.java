package net.minecraftforge.registries;

import java.util.*;

// Stand-in.
public interface ForgeRegistries {
	/**
	 * Plain mutable maps here, not Forge registries.
	 */
	Map<String, Object> FEATURES = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>();
}
