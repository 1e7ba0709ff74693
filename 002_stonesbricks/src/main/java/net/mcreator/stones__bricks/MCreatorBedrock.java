/*
 * Defines a block named bedrock and its item. The steps match the andesite elements: queued block
 * and ItemBlock suppliers, Forge injection into the static holder, and a client-only model
 * binding. Its properties differ: a harder pickaxe requirement and larger numeric arguments.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorBedrock extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this null final field once stones__bricks:bedrock is registered. The path must
	 * match the name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:bedrock")
	public static final Block block = null;
	public MCreatorBedrock(Elementsstones__bricks instance) {
		// Passes 20 to the base element, where the andesite elements pass numbers in the 300s.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier is invoked, so the bedrock block must already be
		// registered and injected. A null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Item metadata 0 maps to the bedrock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:bedrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bedrock");
			func_149663_c("bedrock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 3 or higher under the Forge tool rule, whereas
			// the andesite blocks accept level 0.
			setHarvestLevel("pickaxe", 3);
			// Passes 7.5F and then 100F below, where the andesite blocks pass 1.5F and 30F.
			func_149711_c(7.5F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every case, so silk touch never applies.
			return false;
		}
	}
}
