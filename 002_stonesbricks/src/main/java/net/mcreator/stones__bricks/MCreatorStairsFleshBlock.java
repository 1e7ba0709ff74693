/*
 * Builds a stair block that inherits its shape handling from BlockStairs, and registers it with
 * its item and a client inventory model in the same two-phase way as the plain blocks. Unlike
 * those, its base state comes from a throwaway Block, it uses an axe harvest level, and it sits in
 * the stairs creative tab.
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
public class MCreatorStairsFleshBlock extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the registered stair block.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stairsfleshblock")
	public static final Block block = null;
	public MCreatorStairsFleshBlock(Elementsstones__bricks instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the other elements, invoking this before the holder is filled passes null into
		// ItemBlock.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stairsfleshblock", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inner Block only supplies a default state to the stair constructor; it is never
			// added to elements.blocks.
			super(new Block(Material.field_151568_F).func_176223_P());
			setRegistryName("stairsfleshblock");
			func_149663_c("stairsfleshblock");
			func_149672_a(SoundType.field_185859_l);
			// Level 0 under the "axe" tool class, where the stone blocks use "pickaxe".
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksStairs.tab);
		}

		
		/**
		 * Returns false for every state passed in, whatever BlockStairs would otherwise answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
