/*
 * Defines the "moonman" entity type with its spawn egg, spawn entry, ground placement rule and
 * base attributes, plus a rideable CreatureEntity subclass. The outer element registers renderer
 * and attribute handlers on the mod bus and itself on the Forge bus. Right-clicking makes the
 * player ride the entity, and from then on its movement method takes rotation and input from the
 * first passenger.
 */
package net.mcreator.deathtoyou.entity;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.mcreator.deathtoyou.entity.renderer.MoonmanRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class MoonmanEntity extends DeathToYouModElements.ModElement {
	/**
	 * Built once in a static field so the entity supplier, spawn egg, spawn entry, placement rule
	 * and attribute map all share one instance; the hitbox is 0.6 by 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("moonman").setRegistryName("moonman");
	public MoonmanEntity(DeathToYouModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoonmanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This registration is what lets the @SubscribeEvent method addFeatureToBiomes receive
		// each BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moonman_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each loading biome with no filter, adding a MONSTER spawn of weight 20 in
		// groups of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(MoonmanEntity.entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and overrides four attributes, then event.put
			// binds the built map to entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("moon man"));
			this.func_174805_g(true);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number takes precedence within a GoalSelector; HurtByTargetGoal is the only
			// target goal this method adds, and it goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one ItemStack of Blocks.field_196583_aj is added
			// on top of them.
			this.func_199701_a_(new ItemStack(Blocks.field_196583_aj));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed before super runs and super's return value is discarded, so the
			// click always reports func_233537_a_ for this world's func_201670_d().
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);

                    // Right-clicking mounts the player on this entity
                    sourceentity.func_184220_m(this);

                    return retval;
		}

		@Override
	    public void func_213352_e(Vector3d dir) {
              // When ridden, the first passenger steers
              Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
		   if (this.func_184207_aI()) {
			   // The rider's field_70177_z is copied into this entity's current, previous,
			   // field_70761_aq and field_70759_as values; half of the rider's field_70125_A is
			   // taken; then func_70101_b applies the pair.
			   this.field_70177_z = entity.field_70177_z;
			   this.field_70126_B = field_70177_z;
			   this.field_70125_A = entity.field_70125_A * 0.5F;
			   this.func_70101_b(this.field_70177_z, this.field_70125_A);
			   // Both this field and field_70138_W are overwritten while ridden; the unridden path
			   // below sets them back to 0.02 and 0.5.
			   this.field_70747_aH = this.func_70689_ay() * 0.15F;
			   this.field_70761_aq = entity.field_70177_z;
			   this.field_70759_as = entity.field_70177_z;
			   this.field_70138_W = 1;
			   if (entity instanceof LivingEntity) {
				   // Only a LivingEntity rider moves it: its strafe and forward become the x and z
				   // of the vector given to the inherited method, with y always 0; any other rider
				   // only turns it.
				   this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
				   float forward = ((LivingEntity) entity).field_191988_bg;
				   float strafe = ((LivingEntity) entity).field_70702_br;
				   super.func_213352_e(new Vector3d(strafe, 0, forward));
			   }
			   this.field_184618_aE = this.field_70721_aZ;
			   double d1 = this.func_226277_ct_() - this.field_70169_q;
			   double d0 = this.func_226281_cx_() - this.field_70166_s;
			   // d1 and d0 are the x and z change since the previous-position fields; their
			   // func_76133_a value is scaled by 4, then capped at 1.
			   float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
			   if (f1 > 1.0F) {
				   f1 = 1.0F;
			   }
			   // Moves field_70721_aZ 40% of the way toward f1 on each call, so from 0 with f1 at
			   // 1.0 it goes 0.4, 0.64, 0.784.
			   this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			   this.field_184619_aG += this.field_70721_aZ;
		      return;
		   }
		   // Restores the values the ridden branch overwrote, so they do not persist once no one
		   // is riding.
		   this.field_70138_W = 0.5F;
		   this.field_70747_aH = 0.02F;
		   super.func_213352_e(dir);
	   }
	}

}
