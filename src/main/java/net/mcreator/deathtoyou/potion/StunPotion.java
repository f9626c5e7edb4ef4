/*
 * Registers the death_to_you:stun potion type. The constructor puts a handler on the mod event
 * bus, and that handler adds a new PotionCustom when Forge posts the Potion registry event. Forge
 * then injects the registered potion into potionType.
 */
package net.mcreator.deathtoyou.potion;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class StunPotion extends DeathToYouModElements.ModElement {
	@ObjectHolder("death_to_you:stun")
	public static final Potion potionType = null;
	public StunPotion(DeathToYouModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}
	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotions(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. The
			// two flags make the effect non-ambient with particles shown.
			super(new EffectInstance(Effects.field_76421_d, 3600, 0, false, true));
			setRegistryName("stun");
		}
	}
}
