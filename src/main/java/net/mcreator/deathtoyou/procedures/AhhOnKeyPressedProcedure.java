/*
 * Applies fixed effects to the entity in the dependency map. Any entity gets a call with 200. A
 * player then gets a call on field_71071_by followed by one RickrollItem, and a living entity
 * finally gets another call with 200.
 */
package net.mcreator.deathtoyou.procedures;

import java.util.Map;

import net.mcreator.deathtoyou.DeathToYouMod;
import net.mcreator.deathtoyou.item.RickrollItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AhhOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DeathToYouMod.LOGGER.warn("Failed to load dependency entity for procedure AhhOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(200);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RickrollItem.block);
			// One item is handed over through ItemHandlerHelper.giveItemToPlayer.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(200);
	}
}
