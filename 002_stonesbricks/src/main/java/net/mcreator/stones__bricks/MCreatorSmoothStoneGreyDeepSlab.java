/*
 * Uses the same registration pattern as the full blocks in this package, for the id
 * stones__bricks:smoothstonegreydeepslab. Its BlockCustom differs in two ways: it sits in the
 * slabs tab, and it overrides three inherited methods. Two of these return false for every state,
 * and the third returns a fixed box covering only the lower half of the cell. The static field,
 * item supplier and client model binding follow the same order as the full block.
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
public class MCreatorSmoothStoneGreyDeepSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Stays null until the registry injects the block. The path here must equal the name passed to
	 * setRegistryName in BlockCustom, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:smoothstonegreydeepslab")
	public static final Block block = null;

	public MCreatorSmoothStoneGreyDeepSlab(Elementsstones__bricks instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSmoothStoneGreyDeepSlab.BlockCustom());
		// Runs after block registration, because it dereferences the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named after the
		// registry path.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonegreydeepslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothstonegreydeepslab");
			func_149663_c("smoothstonegreydeepslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			// Takes the tab field from MCreatorStonesAndBricksSlabs, while the full blocks use
			// MCreatorStonesAndBricks.tab.
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * The box ignores state, world and position: x and z span 0 to 1, the whole cell, and y
		 * spans 0 to 0.5, the lower half.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 0.5D, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
