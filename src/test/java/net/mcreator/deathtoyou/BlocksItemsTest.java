/*
 * Checks the registered blocks and items after StandInLoader.load() has run once for the class. It
 * verifies that a placed block drops its own item, that each block's item shares its registry
 * name, and that two brewing mixes work. It also checks the listed tool tiers, tooltips and armour
 * stats. Values are asserted exactly, so changing a stat in an element means changing the expected
 * numbers here too.
 */
package net.mcreator.deathtoyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathtoyou.block.CompactnetheriteblockBlock;
import net.mcreator.deathtoyou.block.DedblockBlock;
import net.mcreator.deathtoyou.block.OhonBlock;
import net.mcreator.deathtoyou.item.Creeper_ahhh_manArmorItem;
import net.mcreator.deathtoyou.item.Dedblock_armorArmorItem;
import net.mcreator.deathtoyou.item.Dedblock_toolsAxeItem;
import net.mcreator.deathtoyou.item.RickrollItem;
import net.mcreator.deathtoyou.item.RickrollarmorItem;
import net.mcreator.deathtoyou.item.RickrollerestItem;
import net.mcreator.deathtoyou.item.RicswordItem;
import net.mcreator.deathtoyou.item.White_bannerAxeItem;
import net.mcreator.deathtoyou.item.White_bannerHoeItem;
import net.mcreator.deathtoyou.item.White_bannerPickaxeItem;
import net.mcreator.deathtoyou.item.White_bannerShovelItem;
import net.mcreator.deathtoyou.item.White_bannerSwordItem;
import net.mcreator.deathtoyou.potion.StunPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void compactnetheriteblockDropsItselfAndEachBlockHasItsItem() {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		BlockPos pos = new BlockPos(-40, 64, -40);
		world.func_180501_a(pos, CompactnetheriteblockBlock.block.func_176223_P(), 3);
		// Counting entities first means the drop is looked up as the first entity added
		// afterwards, at index before; any other entity added earlier would be picked instead.
		int before = world.getEntities().size();
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		Entity drop = world.getEntities().get(before);
		assertSame(CompactnetheriteblockBlock.block.func_199767_j(), ((ItemEntity) drop).func_92059_d().func_77973_b());
		// Each block's item must carry the block's own registry name, which the block elements set
		// with setRegistryName(block.getRegistryName()).
		for (Block block : new Block[]{CompactnetheriteblockBlock.block, DedblockBlock.block, OhonBlock.block})
			assertEquals(block.getRegistryName(), ((BlockItem) block.func_199767_j()).getRegistryName());
	}

	@Test
	void brewingGivesCompactnetheriteblockAndTheStunPotionAndNothingElse() {
		// getOutput takes the input stack first and the ingredient second. The swapped pair
		// checked further down must give an empty stack, so the order of the two matters.
		ItemStack block = BrewingRecipeRegistry.getOutput(new ItemStack(RickrollerestItem.block), new ItemStack(RicswordItem.block));
		assertSame(CompactnetheriteblockBlock.block.func_199767_j(), block.func_77973_b());
		// The second mix must yield Items.field_151068_bn whose potion is StunPotion.potionType,
		// and that potion's first effect must be Effects.field_76421_d.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(Items.field_151150_bK));
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(StunPotion.potionType, PotionUtils.func_185191_c(potion));
		assertSame(Effects.field_76421_d, StunPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RicswordItem.block), new ItemStack(RickrollerestItem.block)).func_190926_b());
		// An input from the second mix with the ingredient from the first gives nothing, so the
		// two recipes do not cross.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo), new ItemStack(RicswordItem.block)).func_190926_b());
	}

	@Test
	void toolsHaveTheirTiersAndWhiteBannerToolsTheirTooltips() {
		IItemTier dedblock = ((TieredItem) Dedblock_toolsAxeItem.block).func_200891_e();
		// The five tier values are joined into one string so that a single failure shows all five;
		// the first value, 5419, must also match the axe's func_77612_l checked below.
		assertEquals("5419 22.0 16.0 18 126", dedblock.func_200926_a() + " " + dedblock.func_200928_b() + " " + dedblock.func_200929_c() + " "
				+ dedblock.func_200925_d() + " " + dedblock.func_200927_e());
		assertTrue(dedblock.func_200924_f().test(new ItemStack(DedblockBlock.block)));
		assertEquals(5419, Dedblock_toolsAxeItem.block.func_77612_l());
		IItemTier whiteBanner = ((TieredItem) White_bannerSwordItem.block).func_200891_e();
		assertEquals("1164 12.0 4.0 6 42", whiteBanner.func_200926_a() + " " + whiteBanner.func_200928_b() + " " + whiteBanner.func_200929_c() + " "
				+ whiteBanner.func_200925_d() + " " + whiteBanner.func_200927_e());
		// Each tier's repair test is checked both ways: the white banner tier accepts
		// Items.field_196191_eg and rejects dedblock.
		assertTrue(whiteBanner.func_200924_f().test(new ItemStack(Items.field_196191_eg)));
		assertFalse(whiteBanner.func_200924_f().test(new ItemStack(DedblockBlock.block)));
		List<String> tooltips = new ArrayList<>();
		for (Item tool : new Item[]{White_bannerAxeItem.block, White_bannerHoeItem.block, White_bannerPickaxeItem.block, White_bannerShovelItem.block,
				White_bannerSwordItem.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// Called with null for both the world and the flag argument, so any tooltip code that
			// used either one would fail here.
			tool.func_77624_a(new ItemStack(tool), null, tooltip, null);
			tooltip.forEach(line -> tooltips.add(line.func_150261_e()));
		}
		// The lines from all five tools, taken in loop order axe, hoe, pickaxe, shovel, sword,
		// must read exactly these five; adding, dropping or reordering a line breaks the match.
		assertEquals("[wa, hoe, we, ded, bip]", tooltips.toString());
	}

	@Test
	void armourHasItsDurabilityProtectionTextureAndRepairItems() {
		assertArmour(Creeper_ahhh_manArmorItem.legs, EquipmentSlotType.LEGS, 2250, 60, 90, "creeper_ahhh_man_layer_2", new ItemStack(Blocks.field_196712_eT));
		assertArmour(Dedblock_armorArmorItem.helmet, EquipmentSlotType.HEAD, 517, 6, 28, "dedblock_armor_layer_1", new ItemStack(DedblockBlock.block));
		// The rickroll chestplate is expected to have durability 0 and to use the dedblock armour
		// texture, with rickroll as its repair item.
		assertArmour(RickrollarmorItem.body, EquipmentSlotType.CHEST, 0, 6, 9, "dedblock_armor_layer_1", new ItemStack(RickrollItem.block));
		// Its repair test must accept Blocks.field_150484_ah and reject dedblock.
		assertTrue(((ArmorItem) RickrollarmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_150484_ah)));
		assertFalse(((ArmorItem) RickrollarmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(DedblockBlock.block)));
	}

	/**
	 * Checks one armour item: its slot, func_77612_l as durability, the material's protection for
	 * that slot, enchantability, texture path, and that the repair test accepts repair.
	 */
	private static void assertArmour(Item item, EquipmentSlotType slot, int durability, int protection, int enchantability, String texture, ItemStack repair) {
		IArmorMaterial material = ((ArmorItem) item).func_200880_d();
		assertSame(slot, ((ArmorItem) item).func_185083_B_());
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, material.func_200902_b(slot));
		assertEquals(enchantability, material.func_200900_a());
		// texture is only the file stem; for example "creeper_ahhh_man_layer_2" must resolve to
		// death_to_you:textures/models/armor/creeper_ahhh_man_layer_2.png.
		assertEquals("death_to_you:textures/models/armor/" + texture + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
		assertTrue(material.func_200898_c().test(repair));
	}
}
