/*
 * Spawns each of the mod's mobs from its spawn egg in the client world and checks its attributes,
 * name, AI goals, riding, damage immunities, particles and drop. It then checks biome spawns,
 * spawn placement, renderers and texture files. player and world are static, set once in load
 * after StandInLoader.load(), and shared by all tests. Nothing removes entities or dismounts the
 * player between tests, so state from one test is still there for the next.
 */
package net.mcreator.deathtoyou.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.item.AkmItem;
import net.mcreator.deathtoyou.item.Creeper_ahhh_manArmorItem;
import net.mcreator.deathtoyou.item.Dedblock_armorArmorItem;
import net.mcreator.deathtoyou.item.MungunItem;
import net.mcreator.deathtoyou.item.RickrollarmorItem;
import net.mcreator.deathtoyou.item.RicswordItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static PlayerEntity player;
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = Minecraft.func_71410_x().field_71439_g;
		world = player.field_70170_p;
	}

	@Test
	void moonmanSpawnsIsSetUpCarriesItsRiderAndDropsItsBlock() {
		// spawnFromEgg requires the mob's func_226278_cu_ to be one more than this position's
		// func_177956_o().
		MoonmanEntity.CustomEntity moonman = (MoonmanEntity.CustomEntity) spawnFromEgg("moonman_spawn_egg", MoonmanEntity.entity, new BlockPos(20, 63, 20));
		// The arguments are speed, health, armour and attack, matching the attribute array in
		// assertAttributes.
		assertAttributes(moonman, 1, 10, 0, 13);
		assertEquals("moon man", moonman.func_200201_e().func_150261_e());
		// Two lists: the first from field_70714_bg and the second from field_70715_bh, each entry
		// written as the priority then the goal's simple class name.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal][3 HurtByTargetGoal]", goals(moonman));
		// Interacting with an empty moonman must mount the player on it, so the player's
		// func_184187_bx becomes this moonman.
		assertSame(ActionResultType.CONSUME, moonman.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(moonman, player.func_184187_bx());
		// After func_213352_e below, the mount's field_70177_z must be 90 and its field_70125_A
		// must be 5, half of the 10 given here.
		player.func_70101_b(90, 10);
		// Forward input 1 with strafe 0: one step must leave the mount at x 19.5 and z 20.5.
		player.field_191988_bg = 1;
		player.field_70702_br = 0;
		moonman.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(90, moonman.field_70177_z);
		assertEquals(5, moonman.field_70125_A);
		assertEquals(19.5, moonman.func_226277_ct_(), 1e-6);
		assertEquals(20.5, moonman.func_226281_cx_(), 1e-6);
		// Forward and strafe are now both 1. Added unscaled they would move about 1.414, but the
		// mount must move exactly 1 from its last spot.
		player.field_70702_br = 1;
		moonman.func_213352_e(Vector3d.field_186680_a);
		assertEquals(1, Math.hypot(moonman.func_226277_ct_() - 19.5, moonman.func_226281_cx_() - 20.5), 1e-6, "no faster on a diagonal");
		// The second moonman is made from the entity type directly rather than from an egg.
		MoonmanEntity.CustomEntity other = (MoonmanEntity.CustomEntity) MoonmanEntity.entity.func_200721_a(world);
		// Interacting with it while riding the first must move the rider across, leaving the first
		// mount without passengers.
		other.func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(other.func_184207_aI() && !moonman.func_184207_aI(), "the rider leaves the first mount");
		assertDropsOnDeath(moonman, Blocks.field_196583_aj);
	}

	@Test
	void rickrolledSpawnsArmedAndArmouredIgnoresTheListedDamageAndDropsItsBlock() {
		RickrolledEntity.CustomEntity rickrolled = (RickrolledEntity.CustomEntity) spawnFromEgg("rickrolled_spawn_egg", RickrolledEntity.entity,
				new BlockPos(30, 63, 30));
		// Speed 12, health 1024, armour 11, attack 13; attribute field_233820_c_ is also checked,
		// at 55.5.
		assertAttributes(rickrolled, 12, 1024, 11, 13);
		assertEquals(55.5, rickrolled.func_233637_b_(Attributes.field_233820_c_));
		assertEquals("rickrolled", rickrolled.func_200201_e().func_150261_e());
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal][3 HurtByTargetGoal]", goals(rickrolled));
		assertSame(AkmItem.block, rickrolled.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(RickrollarmorItem.helmet, rickrolled.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(RickrollarmorItem.body, rickrolled.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(RickrollarmorItem.legs, rickrolled.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(RickrollarmorItem.boots, rickrolled.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Each of these twelve sources must be refused at 100 damage, which leaves health at 1024
		// as asserted after the loop.
		DamageSource[] ignored = {new IndirectEntityDamageSource("arrow", EntityType.field_200790_d.func_200721_a(world), player),
				new IndirectEntityDamageSource("thrown", EntityType.field_200754_at.func_200721_a(world), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")};
		for (DamageSource source : ignored)
			assertFalse(rickrolled.func_70097_a(source, 100), source.func_76355_l());
		assertEquals(1024, rickrolled.func_110143_aJ());
		// A plain "generic" source of 24 must land in full: 1024 - 24 = 1000.
		assertTrue(rickrolled.func_70097_a(new DamageSource("generic"), 24));
		assertEquals(1000, rickrolled.func_110143_aJ());
		// Particles are counted before the tick so that only the ones it adds are examined;
		// exactly 4 of those must be ParticleTypes.field_197627_t, and others may be present too.
		int particles = world.particles.size();
		rickrolled.func_70636_d();
		assertEquals(4, world.particles.subList(particles, world.particles.size()).stream().filter(p -> p == ParticleTypes.field_197627_t).count());
		assertDropsOnDeath(rickrolled, Blocks.field_150353_l);
	}

	@Test
	void bothMobsSpawnAsMonstersInEveryBiomeLoadedAndHaveTheirSpawnPlacements() {
		// Every registered biome, not only this mod's own, must list both mobs under MONSTER with
		// the values 20, 4 and 4; a failure message names the biome and the mob.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			List<MobSpawnInfo.Spawners> monsters = ForgeRegistries.BIOMES.getValue(name).func_242433_b().func_242559_a(EntityClassification.MONSTER);
			for (EntityType<?> mob : new EntityType<?>[]{MoonmanEntity.entity, RickrolledEntity.entity})
				assertTrue(monsters.stream().anyMatch(s -> s.field_242588_c == mob && s.field_76292_a == 20 && s.field_242589_d == 4 && s.field_242590_e == 4),
						name + " " + mob.getRegistryName());
		}
		for (EntityType<?> mob : new EntityType<?>[]{MoonmanEntity.entity, RickrolledEntity.entity}) {
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(mob));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(mob));
		}
	}

	@Test
	void theClientHasARendererForEachEntityAndTheTexturesExist() {
		// field_78729_o maps each entity type to its renderer; a type with no entry gives null,
		// which fails the instanceof checks.
		java.util.Map<EntityType<?>, EntityRenderer> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertTrue(renderers.get(MoonmanEntity.entity) instanceof BipedRenderer);
		assertTrue(renderers.get(RickrolledEntity.entity) instanceof MobRenderer);
		for (EntityType<?> bullet : new EntityType<?>[]{AkmItem.arrow, MungunItem.arrow, RicswordItem.arrow})
			assertTrue(renderers.get(bullet) instanceof SpriteRenderer);
		// Both mobs must use one shared texture, and the file must exist on the classpath under
		// /assets/<namespace>/<path>, for example
		// /assets/death_to_you/textures/the_rick_that_rolls.png.
		for (EntityType<?> mob : new EntityType<?>[]{MoonmanEntity.entity, RickrolledEntity.entity}) {
			ResourceLocation texture = renderers.get(mob).func_110775_a(null);
			assertEquals("death_to_you:textures/the_rick_that_rolls.png", texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
		// Each listed piece is asked for its HEAD and LEGS textures whatever its own slot, so both
		// files must exist for each of the three armour sets used here.
		for (Item armour : new Item[]{Creeper_ahhh_manArmorItem.helmet, Creeper_ahhh_manArmorItem.legs, Dedblock_armorArmorItem.helmet,
				Dedblock_armorArmorItem.legs, RickrollarmorItem.boots})
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
	}

	/**
	 * Puts the egg in the main hand and uses it on the top face of ground; the use must return
	 * CONSUME. The first entity added afterwards must be of type, and its func_226278_cu_ must be
	 * ground's func_177956_o() plus 1.
	 */
	private static Entity spawnFromEgg(String egg, EntityType<?> type, BlockPos ground) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("death_to_you", egg));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		int entities = world.getEntities().size();
		assertSame(ActionResultType.CONSUME, item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		Entity mob = world.getEntities().get(entities);
		assertSame(type, mob.func_200600_R());
		assertEquals(ground.func_177956_o() + 1, mob.func_226278_cu_());
		return mob;
	}

	/**
	 * attributes[i] is paired with values[i]. The mob's current health must also equal the health
	 * value, so a spawned mob must start at full health.
	 */
	private static void assertAttributes(MobEntity mob, double speed, double health, double armour, double attack) {
		Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_};
		double[] values = {speed, health, armour, attack};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_233637_b_(attributes[i]), attributes[i].toString());
		assertEquals(health, mob.func_110143_aJ());
	}

	/**
	 * Goal selector first, then target selector, each as one bracketed list.
	 */
	private static String goals(MobEntity mob) {
		return describe(mob.field_70714_bg.field_220892_d) + describe(mob.field_70715_bh.field_220892_d);
	}

	private static String describe(java.util.Set<PrioritizedGoal> goals) {
		return goals.stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	/**
	 * A generic hit of 2000 must bring health to 0, and the first entity added after the hit must
	 * be an item entity holding the block's item.
	 */
	private static void assertDropsOnDeath(MobEntity mob, Block block) {
		int entities = world.getEntities().size();
		mob.func_70097_a(new DamageSource("generic"), 2000);
		assertEquals(0, mob.func_110143_aJ());
		assertSame(block.func_199767_j(), ((ItemEntity) world.getEntities().get(entities)).func_92059_d().func_77973_b());
	}
}
