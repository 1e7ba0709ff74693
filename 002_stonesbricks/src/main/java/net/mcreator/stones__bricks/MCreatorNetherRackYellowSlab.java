/*
 * Supplies a slab-shaped block and its item to the mod's element lists. Forge registers them and
 * injects the block into the holder field. On the client, registerModels then binds metadata 0 of
 * the item to the "inventory" variant of its model.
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
public class MCreatorNetherRackYellowSlab extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:netherrackyellowslab")
	public static final Block block = null;
	public MCreatorNetherRackYellowSlab(Elementsstones__bricks instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This is deferred because the lambda needs block already injected: both the ItemBlock and
		// its registry name come from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:netherrackyellowslab", "inventory"));
	}
	/**
	 * Has the same settings as the full yellow block's BlockCustom, plus three overrides for the
	 * slab shape.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("netherrackyellowslab");
			func_149663_c("netherrackyellowslab");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			// Unlike the full-size yellow block, the slab goes to
			// MCreatorStonesAndBricksSlabs.tab.
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		/**
		 * Answers false for every state; so does the last override in this class.
		 */
		@Override
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState iblockstate, IBlockAccess worldIn, BlockPos pos) {
			// Half height: y runs from 0 to 0.5 while x and z cover the whole block.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
