/*
 * Builds and registers a biome named death_to_you:moon whose surface layers, tree trunks, tree
 * foliage and decorator output all use the default state of Blocks.field_150377_bs. The
 * constructor puts BiomeRegisterHandler on the mod event bus. When the Biome registry event fires,
 * the handler assembles ambience, generation settings and Moonman spawns, stores the biome in the
 * static field and registers it. The three nested decorator classes each register their own
 * TreeDecoratorType in a static initializer, which runs when the class is first used while the
 * tree decorator list is built. init is empty, so this biome gets no BiomeManager entry here.
 */
package net.mcreator.deathtoyou.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.mcreator.deathtoyou.entity.MoonmanEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DeathToYouModElements.ModElement.Tag
public class MoonBiome extends DeathToYouModElements.ModElement {
	/**
	 * Null until the registry event handler runs, then set once and reused; the guard in
	 * registerBiomes reads it.
	 */
	public static Biome biome;
	public MoonBiome(DeathToYouModElements instance) {
		super(instance, 62);
		// Without this registration the handler never receives RegistryEvent.Register<Biome>, and
		// biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered at most once, even if this event reaches the
			// handler again.
			if (biome == null) {
				// Every ambience argument except the last is the same packed int, -16777216; the
				// closing call of the chain produces the BiomeAmbience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-1).func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots, so every layer
				// the surface builder lays is that one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// In this tree feature, StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2
				// plus 0 blocks, so 7 to 9 tall. AtSurfaceWithExtraConfig(1, 0.1f, 1) asks for one
				// tree per placement, with a 10% chance of one extra. The decorators run in list
				// order: leaf vines, trunk vines, then the cocoa-style pass.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150377_bs.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150377_bs.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) yields 5 placements where the noise is below -0.8
				// and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Monsters spawn with weight 20 in groups of exactly 4, since the minimum and
				// maximum counts are both 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MoonmanEntity.entity, 20, 4, 4));
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// setRegistryName returns the same biome object, so the instance kept in the
				// static field is the one that enters the registry.
				event.getRegistry().register(biome.setRegistryName("death_to_you:moon"));
			}
		}
	}

	/**
	 * Has no common-setup work, so nothing here adds this biome to a BiomeManager list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		
	}

	/**
	 * Leaf-vine decorator whose only change is the block it places: the shared block state, always
	 * in its default state, because the BooleanProperty argument is not used.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec, so decoding always returns the single shared instance; the decorator holds
		 * no settings to serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			// Runs once when the class initialises, after instance, codec and treeDecoratorType
			// have been assigned in textual order. func_230380_a_ hands back this registered type.
			treeDecoratorType.setRegistryName("moon_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150377_bs.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Trunk-vine counterpart that also routes each placement through func_227423_a_ with the
	 * shared block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			// Each decorator type needs its own name; moon_lvtd, moon_tvtd and moon_ctd keep the
			// three distinct.
			treeDecoratorType.setRegistryName("moon_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150377_bs.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Cocoa-style decorator that places the shared block next to the lowest trunk logs instead of
	 * cocoa.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType treeDecoratorType = new TreeDecoratorType(codec);

		static {
			treeDecoratorType.setRegistryName("moon_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent constructor, but the override below makes its own 0.2f check
			// and does not read this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return treeDecoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// Roughly one tree in five continues: nextFloat() is in [0, 1), so any roll of 0.2 or
			// more returns without change.
			if (random.nextFloat() >= 0.2f)
				return;
			// The reference height is the y of the first log in the list, so at least one log
			// position is expected.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs no more than 2 above that height. With the first log at y=64, logs at 64,
			// 65 and 66 pass and 67 does not; a log below 64 also passes because its difference is
			// negative.
			logPositions.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - i <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets a 0.25 chance, about one block
					// per kept log on average.
					if (random.nextFloat() <= 0.25f) {
						Direction direction2 = direction.func_176734_d();
						// Steps one block toward the opposite of direction, using only its x and z
						// offsets so that y stays the same.
						BlockPos blockPos2 = blockPos.func_177982_a(direction2.func_82601_c(), 0, direction2.func_82599_e());
						// The block is written only where Feature.func_236297_b_ accepts the
						// position; changedPositions and bounds go along to func_227423_a_.
						if (Feature.func_236297_b_(world, blockPos2)) {
							BlockState blockState = Blocks.field_150377_bs.func_176223_P();
							func_227423_a_(world, blockPos2, blockState, changedPositions, bounds);
						}
					}
				}
			});
		}
	}
}
