/*
 * Creates a fence block and its ItemBlock for the mod's element lists and gives the item an
 * inventory model on the client. Because the item supplier and the model call both read the static
 * block field, they work only after the block is registered.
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
public class MCreatorFenceCobblestoneRed extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the block registered under this ID here. Reads before injection return null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:fencecobblestonered")
	public static final Block block = null;
	public MCreatorFenceCobblestoneRed(Elementsstones__bricks instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda runs lazily, when the supplier is called. If that precedes injection, block
		// is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:fencecobblestonered", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			// This name must match the ObjectHolder path after the mod prefix, or the field is
			// never set.
			setRegistryName("fencecobblestonered");
			func_149663_c("fencecobblestonered");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksFence.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Gives false for every state.
			return false;
		}
	}
}
