/*
 * Constants and helpers give strings and lists; Minecraft's PlacementUtils gives placement
 * objects.
 */
package net.minecraft.data.worldgen.placement;

import java.util.List;

// Stand-in.
public interface PlacementUtils {
	String f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	static List<Object> m_206509_(String id, Object feature, List<?> placement) { return List.of(id, feature, placement); }
	static String m_206493_(Object block) { return "would_survive " + block; }
}
