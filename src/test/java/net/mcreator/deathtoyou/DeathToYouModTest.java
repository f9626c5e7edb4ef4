/*
 * Checks that loading registers exactly the expected names under the death_to_you namespace in
 * each registry. It also checks that the ObjectHolder fields hold the same instances as the
 * registries. Expected names are written as one space-separated string per registry, with names()
 * expanding families that share a prefix.
 */
package net.mcreator.deathtoyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.block.CompactnetheriteblockBlock;
import net.mcreator.deathtoyou.block.DedblockBlock;
import net.mcreator.deathtoyou.block.OhonBlock;
import net.mcreator.deathtoyou.item.AkmItem;
import net.mcreator.deathtoyou.item.BulletItem;
import net.mcreator.deathtoyou.item.CreeperItem;
import net.mcreator.deathtoyou.item.Creeper_ahhh_manArmorItem;
import net.mcreator.deathtoyou.item.RickrollItem;
import net.mcreator.deathtoyou.item.RickrollerestItem;
import net.mcreator.deathtoyou.item.ThemoonItem;
import net.mcreator.deathtoyou.item.White_bannerHoeItem;
import net.mcreator.deathtoyou.potion.StunPotion;
import net.mcreator.deathtoyou.world.dimension.ThemoonDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class DeathToYouModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theLoaderRegistersEveryElementAndFillsItsHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "compactnetheriteblock dedblock ohon creeper_portal themoon_portal rickrollerest_portal");
		// Each names() piece starts with a space, so it joins onto the text before it;
		// names("rickrollarmor_", "helmet chestplate leggings boots"), for example, adds four
		// names.
		assertRegistered(ForgeRegistries.ITEMS, "compactnetheriteblock dedblock ohon creeper themoon rickrollerest rickroll bullet akm mungun ricsword"
				+ " moonman_spawn_egg rickrolled_spawn_egg" + names("dedblock_tools_", "pickaxe axe sword shovel hoe")
				+ names("white_banner_", "pickaxe axe sword shovel hoe") + names("creeper_ahhh_man_armor_", "helmet chestplate leggings boots")
				+ names("dedblock_armor_armor_", "helmet chestplate leggings boots") + names("rickrollarmor_", "helmet chestplate leggings boots"));
		// The entity list includes one bullet entity each for akm, mungun and ricsword alongside
		// the two mobs.
		assertRegistered(ForgeRegistries.ENTITIES, "moonman rickrolled entitybulletakm entitybulletmungun entitybulletricsword");
		assertRegistered(ForgeRegistries.BIOMES, "creeperbiome ricerest moon");
		assertRegistered(ForgeRegistries.POTION_TYPES, "stun");
		// assertSame rather than assertEquals, so each holder field must be the very object the
		// registry holds.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("compactnetheriteblock")), CompactnetheriteblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("dedblock")), DedblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("ohon")), OhonBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("themoon_portal")), ThemoonDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("rickroll")), RickrollItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("bullet")), BulletItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("akm")), AkmItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("creeper")), CreeperItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("themoon")), ThemoonItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("rickrollerest")), RickrollerestItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("white_banner_hoe")), White_bannerHoeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("creeper_ahhh_man_armor_boots")), Creeper_ahhh_manArmorItem.boots);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(name("stun")), StunPotion.potionType);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String names) {
		// Keeps only keys whose namespace is death_to_you, so entries from other namespaces never
		// count, and collects their paths.
		Set<String> registered = registry.getKeys().stream().filter(key -> key.func_110624_b().equals("death_to_you")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
		// Both sides are sorted sets, so order and repeats in names do not matter, but any missing
		// or extra name fails. trim and the " +" split drop the leading space and any runs of
		// spaces.
		assertEquals(new TreeSet<>(Arrays.asList(names.trim().split(" +"))), registered);
	}

	private static String names(String prefix, String suffixes) {
		// For example ("white_banner_", "axe hoe") gives " white_banner_axe white_banner_hoe",
		// with the leading space included.
		return Arrays.stream(suffixes.split(" ")).map(suffix -> " " + prefix + suffix).collect(Collectors.joining());
	}

	/**
	 * The namespace is fixed to death_to_you, so only the path is passed in.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("death_to_you", path);
	}
}
