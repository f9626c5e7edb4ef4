// Stand-in for Minecraft's Features: the vanilla configs and placements that death_to_you names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// These are vanilla's, which the stand-in only names: each is a plain new instance.
public class Features {
	public static final class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {};
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {};
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<IPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
