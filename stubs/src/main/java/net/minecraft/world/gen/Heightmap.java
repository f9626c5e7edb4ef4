// Stand-in for Minecraft's Heightmap: the heightmap type that death_to_you names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
