// Stand-in for Minecraft's IPlacementConfig, with vanilla's empty config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {};
}
