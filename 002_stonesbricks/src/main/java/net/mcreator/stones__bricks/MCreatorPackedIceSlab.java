/*
 * Builds a half-height block and its item as one mod element. initElements queues two suppliers:
 * one for the block and one for the item. The item supplier reads the static block field, so it
 * must run only after the block is registered and injected. On the client, registerModels binds
 * the item's metadata 0 to the inventory model with the same id. BlockCustom sets its properties
 * in its constructor and overrides its shape and render methods.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorPackedIceSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the block registered under this id. The id must equal the mod id plus the
	 * registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:packediceslab")
	public static final Block block = null;

	public MCreatorPackedIceSlab(Elementsstones__bricks instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so a null field makes getRegistryName throw here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:packediceslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("packediceslab");
			func_149663_c("packediceslab");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		 public boolean func_149686_d(IBlockState state)
		    {
		        return false;
		    }

		 @SideOnly(Side.CLIENT)
		 public BlockRenderLayer func_180664_k()
		    {
		        // Drawing the block in the translucent layer lets faces behind it show through.
		        return BlockRenderLayer.TRANSLUCENT;
		    }

		 public boolean func_149662_c(IBlockState state)
		    {
		        return false;
		    }

		 // lower half of the block, like a bottom slab
		 public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		    {
		        // The box runs from y 0.0 to 0.5 across the full 0 to 1 range of x and z, which
		        // covers half the cell's height.
		        return new AxisAlignedBB(0.0F, 0.0F, 0.0F,1.0F, 0.5, 1.0F);
		    }
	}
}
