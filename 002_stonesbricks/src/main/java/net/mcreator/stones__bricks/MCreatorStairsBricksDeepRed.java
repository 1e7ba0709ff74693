/*
 * Registers the stair block stairsbricksdeepred and its ItemBlock, and on the client its inventory
 * model. initElements queues both as suppliers, block first. The item supplier reads the block
 * field, which Forge injects only after the block is registered. If it is called earlier, block is
 * null and getRegistryName() throws.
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
public class MCreatorStairsBricksDeepRed extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the block registered under this ID here. The field holds null beforehand, and
	 * keeps null if the ID matches no block.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stairsbricksdeepred")
	public static final Block block = null;

	public MCreatorStairsBricksDeepRed(Elementsstones__bricks instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant. Keep this ID in sync with
		// the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stairsbricksdeepred", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block exists only to produce the state that BlockStairs requires; it is never
			// registered by this code.
			super(new Block(Material.field_151576_e).func_176223_P());
					this.setRegistryName("stairsbricksdeepred");
			func_149663_c("stairsbricksdeepred");
					this.func_149672_a(SoundType.field_185851_d);
					this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorStonesandBricksStairs.tab);
		}

		/**
		 * Returns false regardless of the state given.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
