// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla feature sets that death_to_you adds to its biomes.
package net.minecraft.world.biome;

// The stand-in has no vanilla features (caves, ores and the like), so these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
