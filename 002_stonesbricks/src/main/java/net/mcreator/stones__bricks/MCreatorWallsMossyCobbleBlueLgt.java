/*
 * Declares a wall block and its item as deferred suppliers and, on the client, binds the item to
 * an inventory model. The block must be registered and injected into the holder field before the
 * item supplier runs, since that supplier reads it.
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
public class MCreatorWallsMossyCobbleBlueLgt extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block registered as this id.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:wallsmossycobblebluelgt")
	public static final Block block = null;

	public MCreatorWallsMossyCobbleBlueLgt(Elementsstones__bricks instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block here throws NullPointerException if the supplier runs before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:wallsmossycobblebluelgt", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// With no domain given, Forge prefixes the id of the mod active at construction; the
			// holder above expects stones__bricks.
			setRegistryName("wallsmossycobblebluelgt");
			func_149663_c("wallsmossycobblebluelgt");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState ibs) {
			// Returns false for any state; the argument is not read.
			return false;
		}
	}

}
