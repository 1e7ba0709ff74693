/*
 * Registers the stair block stairsbricksgreylight and its ItemBlock, and on the client binds the
 * inventory model. initElements queues the block and item as suppliers. The item supplier
 * dereferences the block field injected by Forge, so the block must already be registered.
 * Otherwise the field is null and getRegistryName() throws.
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
public class MCreatorStairsBricksGreyLight extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the registered block with this ID after registration. Until then the field is
	 * null, and a mismatched ID keeps it null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stairsbricksgreylight")
	public static final Block block = null;

	public MCreatorStairsBricksGreyLight(Elementsstones__bricks instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant. This ID must match the registry name, or the
		// model is bound under a different name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stairsbricksgreylight", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This Block is constructed only as the source of the state that BlockStairs requires
			// and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
					this.setRegistryName("stairsbricksgreylight");
			func_149663_c("stairsbricksgreylight");
					this.func_149672_a(SoundType.field_185851_d);
					this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(30f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorStonesandBricksStairs.tab);
		}

		/**
		 * False for any state; the argument is unused.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
