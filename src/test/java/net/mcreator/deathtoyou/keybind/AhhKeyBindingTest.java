/*
 * Checks the mod's key binding end to end: a KeyInputEvent posted on MinecraftForge.EVENT_BUS for
 * the first binding's key must run AhhOnKeyPressedProcedure on the player, while other input must
 * leave the player untouched. join() runs before every test and installs a new ServerPlayerEntity,
 * so each test starts from the same inventory and func_70606_j(10). The asserted effects are
 * func_70027_ad true, a single RickrollItem as the only stack left, and func_110143_aJ at 20.
 * assertUnchanged checks the state join() set up, for the negative cases.
 */
package net.mcreator.deathtoyou.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.deathtoyou.DeathToYouMod;
import net.mcreator.deathtoyou.block.DedblockBlock;
import net.mcreator.deathtoyou.item.AkmItem;
import net.mcreator.deathtoyou.item.RickrollItem;
import net.mcreator.deathtoyou.procedures.AhhOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;

class AhhKeyBindingTest {
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	// a player who just joined, holding a few items, on half health
	@BeforeEach
	void join() {
		// The new player replaces Minecraft's shared field_71439_g and stays there after the test,
		// so anything that reads that field afterwards sees it.
		player = new ServerPlayerEntity(Minecraft.func_71410_x().field_71439_g.field_70170_p.func_73046_m().func_71218_a(World.field_234918_g_));
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_71071_by.func_70441_a(new ItemStack(AkmItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(DedblockBlock.block, 12));
		player.func_70606_j(10);
	}

	@Test
	void pressingTheAhhKeyRunsTheProcedureForThePlayerOnTheServer() {
		// Assumes the mod's binding is at index 0 of field_74324_K.
		KeyBinding ahh = Minecraft.func_71410_x().field_71474_y.field_74324_K[0];
		assertEquals("key.death_to_you.ahh key.categories.misc", ahh.func_151464_g() + " " + ahh.func_151466_e());
		// Arguments are key code, scan code, action and modifiers; only the key code comes from
		// the binding.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ahh.getKey().func_197937_c(), 0, GLFW.GLFW_PRESS, 0));
		assertTrue(player.func_70027_ad());
		// Unused slots hold empty stacks, so they are filtered out before counting.
		List<ItemStack> inventory = player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList());
		assertEquals(1, inventory.size());
		assertSame(RickrollItem.block, inventory.get(0).func_77973_b());
		assertEquals(1, inventory.get(0).func_190916_E());
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void anotherKeyAReleaseOrAnOpenScreenChangesNothing() {
		int ahh = Minecraft.func_71410_x().field_71474_y.field_74324_K[0].getKey().func_197937_c();
		// Three inputs must not trigger anything: J pressed, the binding's key released, and the
		// binding's key pressed while field_71462_r holds a Screen.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_J, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ahh, 0, GLFW.GLFW_RELEASE, 0));
		Minecraft.func_71410_x().field_71462_r = new Screen();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ahh, 0, GLFW.GLFW_PRESS, 0));
		// Cleared so later tests in this class start with no screen open, since join() does not
		// reset it.
		Minecraft.func_71410_x().field_71462_r = null;
		assertUnchanged();
	}

	@Test
	void theProcedureWithoutItsEntityWarnsOnceAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message logged while the appender is attached; it must be
		// started before it accepts events.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) DeathToYouMod.LOGGER).addAppender(appender);
		// One map has no entity key and the other maps entity to null; between them exactly one
		// warning must be logged.
		AhhOnKeyPressedProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("entity", null);
		AhhOnKeyPressedProcedure.executeProcedure(withoutEntity);
		((Logger) DeathToYouMod.LOGGER).removeAppender(appender);
		// List.toString gives the bracketed form, so this also requires exactly one message.
		assertEquals("[Failed to load dependency entity for procedure AhhOnKeyPressed!]", warnings.toString());
		assertUnchanged();
	}

	/**
	 * Slots 0 and 1 follow the order in which join() added the items.
	 */
	private void assertUnchanged() {
		assertFalse(player.func_70027_ad());
		assertSame(AkmItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(12, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(10, player.func_110143_aJ());
	}
}
