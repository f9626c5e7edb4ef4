/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. Each piece is added to elements.items as a supplier, so the item object is only built
 * when that supplier is called. The four static holder fields are filled by Forge from the
 * matching registry names once registration has run, so they read null before that. Every piece
 * resolves its worn texture through the same getArmorTexture rule.
 */
package net.mcreator.deathtoyou.item;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class RickrollarmorItem extends DeathToYouModElements.ModElement {
	@ObjectHolder("death_to_you:rickrollarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("death_to_you:rickrollarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("death_to_you:rickrollarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("death_to_you:rickrollarmor_boots")
	public static final Item boots = null;
	public RickrollarmorItem(DeathToYouModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes this return 0 for every slot, whatever the table holds.
				// Both four-entry tables accept only an index from 0 to 3 from
				// slot.func_188454_b(); any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood"));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches this ingredient. RickrollItem.block is read each
				// time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RickrollItem.block), new ItemStack(Blocks.field_150484_ah));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rickrollarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The string is built on each call. Slot LEGS gives dedblock_armor_layer_2.png,
				// and HEAD, CHEST or FEET give dedblock_armor_layer_1.png; the same holds for all
				// four pieces.
				return "death_to_you:textures/models/armor/dedblock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rickrollarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_to_you:textures/models/armor/dedblock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rickrollarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_to_you:textures/models/armor/dedblock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rickrollarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "death_to_you:textures/models/armor/dedblock_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rickrollarmor_boots"));
	}
}
