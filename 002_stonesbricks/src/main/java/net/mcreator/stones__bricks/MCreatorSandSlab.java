/*
 * Defines a half-height falling slab with id "stones__bricks:sandslab", its item form and its
 * client inventory model. initElements queues a supplier for BlockCustom and one that wraps the
 * injected block in an ItemBlock, and registerModels binds that item's metadata 0 to the
 * "inventory" variant. BlockCustom extends BlockFalling, so the half slab keeps falling behaviour.
 * It overrides two boolean queries to return false, returns a box covering only the lower half,
 * and goes into the tab held by MCreatorStonesAndBricksSlabs rather than MCreatorStonesAndBricks.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorSandSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; nothing should read it before
	 * then.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:sandslab")
	public static final Block block = null;

	public MCreatorSandSlab(Elementsstones__bricks instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda dereferences block only when the supplier runs, so it relies on the block
		// having been registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:sandslab", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			// Must equal the path in the ObjectHolder id above, or the holder field stays null.
			setRegistryName("sandslab");
			func_149663_c("sandslab");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		/**
		 * Returns false for every state; this is one of the two state queries this slab forces to
		 * false.
		 */
		@Override
		public boolean func_149686_d(IBlockState iBlockState) {
			return false;
		}

		// Lower half of the block
		public AxisAlignedBB func_185496_a(IBlockState iBlockState, IBlockAccess iBlockAccess, BlockPos pos) {
			// Spans x 0 to 1, y 0 to 0.5 and z 0 to 1: full width and depth but half a block tall.
			// A new box is allocated on each call and the state, access and position are ignored.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5D, 1);
		}

		/**
		 * Also false for every state, matching the override above so neither query ever reports
		 * true for this slab.
		 */
		@Override
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
