/*
 * Defines a stair block and its item as a mod element. initElements queues suppliers for both;
 * Forge injects the registered block into the static field that the item supplier reads, so the
 * block must be registered first. registerModels binds the item's inventory model on the client.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStairsStoneGreen extends Elementsstones__bricks.ModElement {
	/**
	 * Stays null unless this id matches the registry name set in BlockCustom, under the same mod
	 * prefix.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stairsstonegreen")
	public static final Block block = null;
	public MCreatorStairsStoneGreen(Elementsstones__bricks instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked; before injection that is null and getRegistryName throws. The
		// item shares the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stairsstonegreen", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("stairsstonegreen");
			func_149663_c("stairsstonegreen");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 0 or above is required.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksStairs.tab);
		}

		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
