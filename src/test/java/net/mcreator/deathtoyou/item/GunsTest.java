/*
 * Drives the three gun items (AkmItem, MungunItem, RicswordItem) and their bullet entity types
 * through one player and one world. load() takes both from Minecraft.func_71410_x() once, after
 * StandInLoader.load(), so all four tests share them and everything they add to that world. One
 * test fires from the player's hand, one uses a World built with true, one spawns each bullet type
 * directly, and one has a mob call each item class's static shoot. Expected values sit in
 * Object[][] tables checked row by row, so a failing row stops the later rows from running.
 */
package net.mcreator.deathtoyou.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.block.DedblockBlock;
import net.mcreator.deathtoyou.entity.MoonmanEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.StandInLoader;

class GunsTest {
	private static PlayerEntity player;
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = Minecraft.func_71410_x().field_71439_g;
		world = player.field_70170_p;
	}

	@Test
	void eachGunShootsItsBulletAlongThePlayersLook() {
		// Position (0, 64, 0) and the arguments 90, 0 are what the motion check below expects to
		// send a shot toward negative x, with y and z unchanged.
		player.func_70107_b(0, 64, 0);
		player.func_70101_b(90, 0);
		// The block at x -3, y 65 lies in that path; the last assertion of each row needs a bullet
		// to reach it within one tick.
		world.func_180501_a(new BlockPos(-3, 65, 0), DedblockBlock.block.func_176223_P(), 3);
		// Row columns: gun item, bullet EntityType, expected func_70242_d, expected knockback,
		// item the bullet renders as, and path of the last sound played.
		Object[][] guns = {{AkmItem.block, AkmItem.arrow, 8.0, 5, BulletItem.block, "entity.arrow.shoot"},
				{MungunItem.block, MungunItem.arrow, 1009.4, 0, Items.field_151079_bi, "ambient.crimson_forest.loop"},
				{RicswordItem.block, RicswordItem.arrow, 337.5, 0, Items.field_234754_kI_, "block.ancient_debris.fall"}};
		for (Object[] gun : guns) {
			Item item = (Item) gun[0];
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// func_77659_a must report SUCCESS and leave the main hand as func_184600_cs before
			// the release call below.
			assertSame(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			assertSame(Hand.MAIN_HAND, player.func_184600_cs());
			// Counting first lets the checks below demand exactly one new entity and find it at
			// the old size, which holds only if getEntities keeps insertion order.
			int entities = world.getEntities().size();
			// nothingIsShotOnTheClient passes the same 71000, so the two tests differ only in the
			// world used.
			item.func_77615_a(stack, world, player, 71000);
			assertEquals(entities + 1, world.getEntities().size());
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(entities);
			assertSame(gun[1], bullet.func_200600_R());
			Vector3d motion = bullet.func_213322_ci();
			// Speed over 1 along negative x, and under 1e-6 on y and z to allow floating-point
			// rounding of the direction.
			assertTrue(motion.field_72450_a < -1 && Math.abs(motion.field_72448_b) < 1e-6 && Math.abs(motion.field_72449_c) < 1e-6, "along the look");
			// The cast unboxes the table's Double so the doubles are compared exactly, e.g. 1009.4
			// for MungunItem.
			assertEquals((double) gun[2], bullet.func_70242_d());
			assertEquals(gun[3], bullet.getKnockbackStrength());
			assertTrue(bullet.func_70241_g() && bullet.func_70027_ad());
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
			assertSame(gun[4], ((net.minecraft.entity.IRendersAsItem) bullet).func_184543_l().func_77973_b());
			// One shot moves func_77952_i from a new stack's 0 to 1.
			assertEquals(1, stack.func_77952_i());
			// Only the newest entry of world.sounds is checked, so other sounds from the same shot
			// are allowed.
			assertEquals(gun[5], world.sounds.get(world.sounds.size() - 1).func_187503_a().func_110623_a());
			// One tick must carry the bullet into the block at x -3; every row fires from the same
			// player position.
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L, "stopped by the block in its way");
		}
		// Both tooltips go into one list, so index 1 is MungunItem's line only if AkmItem adds
		// exactly one line.
		List<ITextComponent> tooltip = new ArrayList<>();
		AkmItem.block.func_77624_a(new ItemStack(AkmItem.block), world, tooltip, null);
		MungunItem.block.func_77624_a(new ItemStack(MungunItem.block), world, tooltip, null);
		assertEquals("GUN mungun", tooltip.get(0).func_150261_e() + " " + tooltip.get(1).func_150261_e());
	}

	@Test
	void nothingIsShotOnTheClient() {
		// The test treats a World built with true as a client world: no entity may appear and
		// func_77952_i must stay 0.
		World client = new World(World.field_234918_g_, true);
		for (Item gun : new Item[]{AkmItem.block, MungunItem.block, RicswordItem.block}) {
			ItemStack stack = new ItemStack(gun);
			gun.func_77615_a(stack, client, player, 71000);
			assertTrue(client.getEntities().isEmpty());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void bulletsDespawnInTheGroundAndTakeBackTheStuckArrow() {
		LivingEntity target = (LivingEntity) MoonmanEntity.entity.func_200721_a(world);
		// Worked path: a bullet at x 98.5 moving 1 per tick is at 99.5, in air, after one tick,
		// and at 100.5, inside this block, after the second.
		world.func_180501_a(new BlockPos(100, 64, 0), DedblockBlock.block.func_176223_P(), 3);
		for (EntityType<?> type : new EntityType<?>[]{AkmItem.arrow, MungunItem.arrow, RicswordItem.arrow}) {
			AbstractArrowEntity bullet = (AbstractArrowEntity) type.func_200721_a(world);
			bullet.func_70107_b(98.5, 64.5, 0.5);
			bullet.func_213317_d(new Vector3d(1, 0, 0));
			world.func_217376_c(bullet);
			bullet.func_70071_h_();
			assertFalse(bullet.field_70128_L, "still flying in the air");
			bullet.func_70071_h_();
			// Landing must both set field_70128_L and drop the bullet from the world's entity
			// list.
			assertTrue(bullet.field_70128_L && !world.getEntities().contains(bullet), "removed once in the ground");
			// The count is set to 1 and func_184548_a must bring it back to 0; each gun has its
			// own ArrowCustomEntity class, so the call goes through an instanceof-chosen cast, and
			// the final else casts anything else to RicswordItem's type.
			target.func_85034_r(1);
			if (bullet instanceof AkmItem.ArrowCustomEntity)
				((AkmItem.ArrowCustomEntity) bullet).func_184548_a(target);
			else if (bullet instanceof MungunItem.ArrowCustomEntity)
				((MungunItem.ArrowCustomEntity) bullet).func_184548_a(target);
			else
				((RicswordItem.ArrowCustomEntity) bullet).func_184548_a(target);
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void aMobShootsABulletAtItsTarget() {
		LivingEntity mob = (LivingEntity) MoonmanEntity.entity.func_200721_a(world);
		// The mob is at the origin and the player is 10 blocks toward positive z, so a shot at the
		// player should move mostly along +z.
		mob.func_70107_b(0, 64, 0);
		player.func_70107_b(0, 64, 10);
		// All three shoot calls run while the array is built, so every bullet is in the world
		// before the first row is checked; the second column is the expected func_70242_d.
		Object[][] shots = {{AkmItem.shoot(mob, player), 8.0}, {MungunItem.shoot(mob, player), 1009.4}, {RicswordItem.shoot(mob, player), 337.5}};
		for (Object[] shot : shots) {
			AbstractArrowEntity bullet = (AbstractArrowEntity) shot[0];
			assertTrue(world.getEntities().contains(bullet));
			assertSame(mob, bullet.func_234616_v_());
			Vector3d motion = bullet.func_213322_ci();
			// The z speed must exceed 1 and the x part stay under half of it, allowing some drift
			// but not a sideways shot.
			assertTrue(motion.field_72449_c > 1 && Math.abs(motion.field_72450_a) < motion.field_72449_c / 2, "toward the target");
			assertEquals((double) shot[1], bullet.func_70242_d());
		}
	}
}
