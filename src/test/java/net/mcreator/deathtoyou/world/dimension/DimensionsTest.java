/*
 * Checks the three igniter items, each paired with a portal block and a dimension path under
 * death_to_you. Both tests share the client's player and the server's overworld, fetched once in
 * load(), and use the items through use(). A successful use must put the portal block above the
 * clicked ground. One player tick in it then moves the player into the dimension, and a tick in
 * the same portal block there brings them back.
 */
package net.mcreator.deathtoyou.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.block.DedblockBlock;
import net.mcreator.deathtoyou.item.CreeperItem;
import net.mcreator.deathtoyou.item.RickrollerestItem;
import net.mcreator.deathtoyou.item.ThemoonItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class DimensionsTest {
	private static PlayerEntity player;
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		player = Minecraft.func_71410_x().field_71439_g;
		overworld = player.field_70170_p.func_73046_m().func_71218_a(World.field_234918_g_);
	}

	@Test
	void eachItemLightsItsPortalWhichTakesThePlayerToItsDimensionAndBack() {
		Object[][] dimensions = {{CreeperItem.block, CreeperDimension.portal, "creeper"}, {ThemoonItem.block, ThemoonDimension.portal, "themoon"},
				{RickrollerestItem.block, RickrollerestDimension.portal, "rickrollerest"}};
		// x grows by 10 per row, so the grounds are at 510, 520 and 530 on y 63, with the portal
		// at y 64.
		int x = 500;
		for (Object[] dimension : dimensions) {
			Block portal = (Block) dimension[1];
			BlockPos ground = new BlockPos(x += 10, 63, 0), inPortal = ground.func_177972_a(Direction.UP);
			overworld.func_180501_a(ground, DedblockBlock.block.func_176223_P(), 3);
			ItemStack stack = new ItemStack((Item) dimension[0]);
			assertSame(ActionResultType.SUCCESS, use(stack, ground, Direction.UP));
			assertSame(portal, overworld.func_180495_p(inPortal).func_177230_c());
			// Lighting a portal leaves func_77952_i at 1.
			assertEquals(1, stack.func_77952_i());
			// Adding 0.5 puts the player at the block's centre, so after the trip x must still
			// read 510.5 for the first row.
			player.func_70107_b(inPortal.func_177958_n() + 0.5, inPortal.func_177956_o(), inPortal.func_177952_p() + 0.5);
			player.func_70071_h_();
			World world = player.field_70170_p;
			// The world's key location must be death_to_you: plus the row's name, e.g.
			// death_to_you:themoon.
			assertEquals("death_to_you:" + dimension[2], world.func_234923_W_().func_240901_a_().toString());
			assertTrue(world.getEntities().contains(player) && !overworld.getEntities().contains(player));
			assertEquals(inPortal.func_177958_n() + 0.5, player.func_226277_ct_());
			// The return portal block is placed at the same position in the dimension, for the
			// tick that goes back.
			world.func_180501_a(inPortal, portal.func_176223_P(), 3);
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p);
			assertTrue(overworld.getEntities().contains(player) && !world.getEntities().contains(player));
		}
	}

	@Test
	void anIgniterFailsWhereTheBlockBesideIsNotAirOrThePlayerMayNotEdit() {
		BlockPos ground = new BlockPos(600, 63, 0);
		overworld.func_180501_a(ground, DedblockBlock.block.func_176223_P(), 3);
		// A filled block directly above the ground makes the UP-face use fail.
		overworld.func_180501_a(ground.func_177972_a(Direction.UP), DedblockBlock.block.func_176223_P(), 3);
		for (Item igniter : new Item[]{CreeperItem.block, ThemoonItem.block, RickrollerestItem.block}) {
			ItemStack stack = new ItemStack(igniter);
			assertSame(ActionResultType.FAIL, use(stack, ground, Direction.UP));
			assertSame(DedblockBlock.block, overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
			// With field_75099_e false, a use on the NORTH face, whose neighbour is air, must also
			// fail; the flag is set back to true before the next assertion so the shared player
			// keeps it.
			player.field_71075_bZ.field_75099_e = false;
			assertSame(ActionResultType.FAIL, use(stack, ground, Direction.NORTH));
			player.field_71075_bZ.field_75099_e = true;
			assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.NORTH)));
			// Neither failed use may change func_77952_i.
			assertEquals(0, stack.func_77952_i());
		}
	}

	/**
	 * Replaces whatever the main hand held with the stack, then returns the item's result for a
	 * click on pos at face.
	 */
	private static ActionResultType use(ItemStack stack, BlockPos pos, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}
}
