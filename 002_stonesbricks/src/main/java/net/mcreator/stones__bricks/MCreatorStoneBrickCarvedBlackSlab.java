/*
 * Defines a half-height stone block with its item and, on the client, the item's inventory model.
 * The block comes from BlockCustom and goes to the slab tab. Suppliers queued in initElements rely
 * on Forge having injected the registered block into block before the item supplier or
 * registerModels use it.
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
public class MCreatorStoneBrickCarvedBlackSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Stays null until the block registered as stonebrickcarvedblackslab in this mod is injected;
	 * a mismatch with setRegistryName leaves it null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stonebrickcarvedblackslab")
	public static final Block block = null;

	public MCreatorStoneBrickCarvedBlackSlab(Elementsstones__bricks instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block, which works only once the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stonebrickcarvedblackslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickcarvedblackslab");
			func_149663_c("stonebrickcarvedblackslab");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);

			func_149713_g(0);
			// MCreatorStonesAndBricksSlabs.tab is read when the constructor runs, so its value at
			// that moment is what gets passed.
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// A box of full width and depth but half height, from y 0 to 0.5, returned for every
			// state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5f, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
