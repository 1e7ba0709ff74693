/*
 * Defines a half-height multicoloured brick slab and registers the block, its item and its
 * inventory model through the element hooks. The item supplier depends on the holder field being
 * filled by the block registered first. The class overrides three block methods to give the slab
 * its shape and behaviour.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorBricksMultiSlab extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:bricksmultislab")
	public static final Block block = null;
	public MCreatorBricksMultiSlab(Elementsstones__bricks instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so the item and block share the id
		// "stones__bricks:bricksmultislab". The model binding in registerModels looks the item up
		// by that same block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:bricksmultislab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bricksmultislab");
			func_149663_c("bricksmultislab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		 	// Each coordinate is a sixteenth of a block: 16/16f gives 1.0 across x and z, and
		 	// 8/16f gives a top at 0.5. The result is a slab filling the bottom half, whatever the
		 	// state or position.
		 	return new AxisAlignedBB(0 / 16f, 0 / 16f, 0 / 16f,
				16 / 16f, 8 / 16f, 16 / 16f);
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Like the other boolean override, this returns false unconditionally, unlike the
			// full-size brick classes, which do not override it.
			return false;
		}
	}
}
