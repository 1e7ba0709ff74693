/*
 * Sets up one wall block, an item wrapping it, and a client inventory model. Only suppliers are
 * queued in initElements. Forge then injects the registered block into the static field, and the
 * item supplier and registerModels both use that field, which requires the block to be registered
 * first.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorWallsMossyCobblePink extends Elementsstones__bricks.ModElement {

	/**
	 * Holds null until Forge injects the block registered under this key. That key must match the
	 * mod domain plus the registry name.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:wallsmossycobblepink")
	public static final Block block = null;

	public MCreatorWallsMossyCobblePink(Elementsstones__bricks instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The field is read at call time, so the supplier must run after the block registers.
		// Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Stripped from servers by @SideOnly. This maps item metadata 0 to the inventory variant
		// of the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:wallsmossycobblepink", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// The same id is used by the next call, the object holder key and the model path. Keep
			// them in step.
			setRegistryName("wallsmossycobblepink");
			func_149663_c("wallsmossycobblepink");
			func_149672_a(SoundType.field_185851_d);
			// The block requires the pickaxe tool class, level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
				// Always adds exactly one stack of this block, whatever tab is given.
				items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false; the state is never read.
			return false;
		}
	}
}
