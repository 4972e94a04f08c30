package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

// Stand-in.
public class TreeConfiguration {
	/**
	 * Only collects its parts in a list; Minecraft's builder makes a TreeConfiguration.
	 */
	public static class TreeConfigurationBuilder extends ArrayList<Object> {
		public TreeConfigurationBuilder(Object... parts) { super(List.of(parts)); }
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { addAll(decorators); return this; }
		public TreeConfigurationBuilder m_68251_() { return this; }
	}
}
