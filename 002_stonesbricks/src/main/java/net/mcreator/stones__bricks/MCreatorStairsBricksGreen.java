/*
 * Registers the stair block stairsbricksgreen, its item, and on the client its inventory model.
 * initElements adds deferred suppliers for both the block and the item. The item supplier reads
 * the block field that Forge fills after registration. If called before that, ItemBlock gets null
 * and block.getRegistryName() throws NullPointerException.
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
public class MCreatorStairsBricksGreen extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this field with the block registered under this ID. It stays null before
	 * registration, or permanently if the ID is wrong.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stairsbricksgreen")
	public static final Block block = null;

	public MCreatorStairsBricksGreen(Elementsstones__bricks instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model. The location repeats the registry ID, so
		// both must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stairsbricksgreen", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block built inline only provides the state that BlockStairs needs; nothing here
			// registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
					this.setRegistryName("stairsbricksgreen");
			func_149663_c("stairsbricksgreen");
					this.func_149672_a(SoundType.field_185851_d);
					this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorStonesandBricksStairs.tab);
		}

		/**
		 * Yields false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
