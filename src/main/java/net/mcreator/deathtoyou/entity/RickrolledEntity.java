/*
 * Defines the "rickrolled" entity type with its spawn egg, spawn entry, placement rule and five
 * base attributes, plus a MonsterEntity subclass that starts holding an AkmItem and wearing four
 * RickrollarmorItem pieces. Its damage method refuses a fixed set of sources before the inherited
 * handling sees them. Each living tick it adds four particles around itself. Each sound method
 * looks its event up in ForgeRegistries.SOUND_EVENTS by name on every call.
 */
package net.mcreator.deathtoyou.entity;

import java.util.Random;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.mcreator.deathtoyou.entity.renderer.RickrolledRenderer;
import net.mcreator.deathtoyou.item.AkmItem;
import net.mcreator.deathtoyou.item.RickrollarmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DeathToYouModElements.ModElement.Tag
public class RickrolledEntity extends DeathToYouModElements.ModElement {
	/**
	 * Built once so every registration refers to the same type; tracking range is 355 with
	 * func_220320_c() added, and the hitbox is 0.6 by 1.95.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(355).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("rickrolled").setRegistryName("rickrolled");
	public RickrolledEntity(DeathToYouModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RickrolledRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what delivers each BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, given as raw ARGB ints.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -3407872, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rickrolled_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the entity to each loading biome's MONSTER list with weight 20 and groups of
		// exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(RickrolledEntity.entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			// Unlike the four overrides before it, this fifth one, field_233820_c_, takes a
			// fractional value, 55.5.
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 55.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 852;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("rickrolled"));
			this.func_174805_g(true);
			// Set in the constructor, so every instance starts with these five stacks, including
			// ones built from a spawn packet through the first constructor.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AkmItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RickrollarmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RickrollarmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RickrollarmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(RickrollarmorItem.boots));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same layout as MoonmanEntity's goals: melee at 1.2, wandering, retaliation in the
			// target selector, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the inherited drops, one ItemStack of Blocks.field_150353_l.
			this.func_199701_a_(new ItemStack(Blocks.field_150353_l));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Calls func_184185_a with the looked-up event, 0.15f and 1, and never calls the
			// inherited method.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		// Ignores damage from the listed sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super, so none of these sources reach the inherited handling.
			// Sources match in four ways: the class of func_76364_f(), reference equality with a
			// shared DamageSource constant, the func_94541_c() flag, or the func_76355_l() string.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The == checks match only these shared constants; a separate DamageSource object of
			// the same kind is a different reference and passes.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Any source whose func_76355_l() is exactly "trident" is refused, whatever object
			// carries it, and likewise "witherSkull" below.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Every other source reaches super with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then four particles are spawned on each call.
			super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is the entity's position plus a nextFloat() in [0, 1), so x =
				// 10.0 with a draw of 0.25 gives 10.25, inside a one-block box.
				double d1 = x + random.nextFloat();
				double d2 = y + random.nextFloat();
				double d3 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat() - 0.5) * 0.5, in [-0.25, 0.25): a draw of 0.9
				// gives 0.2 and a draw of 0.1 gives -0.2.
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197627_t, d1, d2, d3, d4, d5, d6);
			}
		}
	}
}
