/*
 * Defines the portal of the death_to_you:creeper dimension. initElements queues a portal block and
 * a CreeperItem named creeper, and Forge injects the registered block into portal. When
 * func_196262_a runs on the server, it sends the entity between the overworld and the world keyed
 * by type.
 */
package net.mcreator.deathtoyou.world.dimension;

import net.mcreator.deathtoyou.DeathToYouModElements;
import net.mcreator.deathtoyou.item.CreeperItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DeathToYouModElements.ModElement.Tag
public class CreeperDimension extends DeathToYouModElements.ModElement {
	@ObjectHolder("death_to_you:creeper_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("death_to_you:creeper"));
	public CreeperDimension(DeathToYouModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CreeperItem().setRegistryName("creeper"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("creeper_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A remote (client) world does nothing here, so only the server moves entities.
			if (!world.field_72995_K) {
				// An entity in the creeper dimension goes to the overworld. From any other world,
				// such as the Nether, it goes to the creeper dimension.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// The anonymous ITeleporter overrides nothing, so the interface's defaults place
				// the entity.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
