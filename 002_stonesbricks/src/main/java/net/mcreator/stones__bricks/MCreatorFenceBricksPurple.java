/*
 * Registers a fence block with an item form and, on the client only, links the item to its
 * inventory model. The block is created by the first queued supplier, and Forge then fills the
 * static holder. The item supplier and the model step read that holder afterwards.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorFenceBricksPurple extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:fencebrickspurple")
	public static final Block block = null;
	public MCreatorFenceBricksPurple(Elementsstones__bricks instance) {
		// Passes 342 to the base element; no other fence file shown here uses the same value.
		super(instance, 342);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorFenceBricksPurple.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:fencebrickspurple", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("fencebrickspurple");
			func_149663_c("fencebrickspurple");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2.0F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			// Places the block in the tab taken from MCreatorStonesandBricksFence, so it appears
			// alongside the other fences.
			this.func_149647_a(MCreatorStonesandBricksFence.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
