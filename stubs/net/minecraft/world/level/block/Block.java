/*
 * A record here; Minecraft's Block is a class.
 */
package net.minecraft.world.level.block;

// Stand-in.
public record Block(String name) {
	public Block m_49966_() { return this; }
}
