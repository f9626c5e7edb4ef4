/*
 * Checks the mod's three biomes as built objects and as world generators. The first test reads
 * ambience values, surface blocks, the first vegetal-decoration feature and monster spawns, mostly
 * from RicerestBiome, plus the BiomeManager WARM entries and nine registered tree decorator names.
 * The other two tests get a biome's tree decorators from treeDecorators and run them through
 * decorate on the client player's world. They pass a Random from random() whose nextInt and
 * nextFloat return fixed values, so each placement choice is fixed.
 */
package net.mcreator.deathtoyou.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.block.OhonBlock;
import net.mcreator.deathtoyou.entity.MoonmanEntity;
import net.mcreator.deathtoyou.entity.RickrolledEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theBiomesAreBuiltAndTheWarmOnesJoinTheOverworld() {
		BiomeAmbience ambience = RicerestBiome.biome.func_235089_q_();
		// The six values are compared as one list, so their order must match the order of the
		// getters.
		assertEquals(Arrays.asList(-16764160, -52429, -10027162, -16764160, -52276, -39271), Arrays.asList(ambience.func_235213_a_(), ambience.func_235216_b_(),
				ambience.func_235217_c_(), ambience.func_242527_d(), ambience.func_242528_e(), ambience.func_242529_f()));
		assertEquals(-1, MoonBiome.biome.func_235089_q_().func_242529_f());
		SurfaceBuilderConfig surface = RicerestBiome.biome.func_242440_e().func_242500_d().field_215554_b;
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.func_204108_a());
		assertSame(OhonBlock.block.func_176223_P(), surface.func_204109_b());
		assertSame(Blocks.field_150475_bE.func_176223_P(), CreeperbiomeBiome.biome.func_242440_e().func_242500_d().field_215554_b.func_204108_a());
		// The stage list is indexed by VEGETAL_DECORATION's ordinal and its first feature is
		// taken, the same lookup treeDecorators uses.
		ConfiguredFeature<?, ?> tree = RicerestBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		assertEquals(2, tree.getPlacements().size());
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		assertSame(OhonBlock.block.func_176223_P(), config.field_227368_a_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		// Three decorators, which the later tests use as indexes 0, 1 and 2.
		assertEquals(3, config.field_227370_f_.size());
		List<MobSpawnInfo.Spawners> monsters = RicerestBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// Each spawner prints as its entity type's registry path and its field_242590_e number, in
		// list order; rickrolled is expected twice.
		assertEquals("rickrolled 50, rickrolled 4, moonman 4", monsters.stream().map(s -> s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_242590_e)
				.collect(Collectors.joining(", ")));
		// Compared as sets, so WARM must hold exactly these two entries in any order, each given
		// as the key's location plus field_76292_a.
		assertEquals(new HashSet<>(Arrays.asList("death_to_you:creeperbiome 10", "death_to_you:ricerest 10")), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)
				.stream().map(entry -> entry.getKey().func_240901_a_() + " " + entry.field_76292_a).collect(Collectors.toSet()));
		// Nine names, each biome paired with each of the three suffixes.
		for (String biome : new String[]{"creeperbiome", "ricerest", "moon"})
			for (String decorator : new String[]{"_lvtd", "_tvtd", "_ctd"})
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("death_to_you", biome + decorator)), biome + decorator);
	}

	@Test
	void eachBiomesTreeDecoratorsPlaceTheirBlocks() {
		Object[][] biomes = {{CreeperbiomeBiome.biome, Blocks.field_150475_bE, Blocks.field_150440_ba}, {RicerestBiome.biome, OhonBlock.block, OhonBlock.block},
				{MoonBiome.biome, Blocks.field_150377_bs, Blocks.field_150377_bs}};
		// x grows by 10 before each position: x 210, 220 and 230 for the first biome, 240 to 260
		// for the second and 270 to 290 for the third, keeping each run away from blocks placed
		// earlier.
		int x = 200;
		for (Object[] biome : biomes) {
			List<TreeDecorator> decorators = treeDecorators((Biome) biome[0]);
			BlockPos leaf = new BlockPos(x += 10, 80, 0), log = new BlockPos(x += 10, 70, 0), cocoaLog = new BlockPos(x += 10, 70, 0);
			// Decorator 0 gets only a leaf and nextInt 0, decorator 1 only a log and nextInt 1,
			// and decorator 2 only a log, nextFloat 0 and the row's third block; each must place
			// 4.
			assertEquals(4, decorate(decorators.get(0), Collections.emptyList(), Collections.singletonList(leaf), random(0, 0), (Block) biome[1]));
			assertEquals(4, decorate(decorators.get(1), Collections.singletonList(log), Collections.emptyList(), random(1, 0), (Block) biome[1]));
			assertEquals(4, decorate(decorators.get(2), Collections.singletonList(cocoaLog), Collections.emptyList(), random(0, 0), (Block) biome[2]));
		}
	}

	@Test
	void cocoaGoesOnlyIntoAirBesideTheLowLogsAndOnlyWhenItsChanceComesUp() {
		TreeDecorator cocoa = treeDecorators(RicerestBiome.biome).get(2);
		ServerWorld world = (ServerWorld) Minecraft.func_71410_x().field_71439_g.field_70170_p;
		// Four logs stacked at x 300, from y 70 to 73.
		List<BlockPos> logs = Arrays.asList(new BlockPos(300, 70, 0), new BlockPos(300, 71, 0), new BlockPos(300, 72, 0), new BlockPos(300, 73, 0));
		// The spot beside the log at y 71 is filled, so the decorator must not place there.
		world.func_180501_a(new BlockPos(301, 71, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		// nextFloat 0.2 must stop every placement, which also leaves the world clean for the next
		// call, where nextFloat 0 lets 11 through.
		assertEquals(0, decorate(cocoa, logs, Collections.emptyList(), random(0, 0.2f), OhonBlock.block));
		assertEquals(11, decorate(cocoa, logs, Collections.emptyList(), random(0, 0), OhonBlock.block));
		// The filled spot keeps its block, and x 301 beside the top log stays air.
		assertSame(Blocks.field_150377_bs, world.func_180495_p(new BlockPos(301, 71, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(301, 73, 0)));
	}

	/**
	 * Throws ClassCastException if the first vegetal feature's config is not a
	 * BaseTreeFeatureConfig, and throws from get(0) if that stage has no features.
	 */
	private static List<TreeDecorator> treeDecorators(Biome biome) {
		ConfiguredFeature<?, ?> tree = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		return ((BaseTreeFeatureConfig) tree.field_222738_b).field_227370_f_;
	}

	// decorates on the overworld; answers how many blocks it placed, each of the expected block
	private static int decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, Random random, Block expected) {
		ServerWorld world = (ServerWorld) Minecraft.func_71410_x().field_71439_g.field_70170_p;
		Set<BlockPos> placed = new HashSet<>();
		// The box starts as a single point at the first log, or at the first leaf when logs is
		// empty; with both lists empty, leaves.get(0) throws.
		BlockPos first = logs.isEmpty() ? leaves.get(0) : logs.get(0);
		MutableBoundingBox box = new MutableBoundingBox(first, first);
		// placed is a Set, so a position reported twice counts once.
		decorator.func_225576_a_(world, random, logs, leaves, placed, box);
		for (BlockPos pos : placed) {
			assertSame(expected, world.func_180495_p(pos).func_177230_c());
			// Only x is checked, so the decorator must widen the box's field_78897_a and
			// field_78893_d over every x it places at.
			assertTrue(box.field_78897_a <= pos.func_177958_n() && pos.func_177958_n() <= box.field_78893_d);
		}
		return placed.size();
	}

	/**
	 * Only nextInt(int) and nextFloat() are fixed, and the bound is ignored, so callers get the
	 * fixed value even when it is not below the bound; all other Random methods stay random.
	 */
	private static Random random(int nextInt, float nextFloat) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return nextInt;
			}

			@Override
			public float nextFloat() {
				return nextFloat;
			}
		};
	}
}
