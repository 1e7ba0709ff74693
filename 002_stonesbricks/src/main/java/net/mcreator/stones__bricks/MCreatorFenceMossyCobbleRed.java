/*
 * Provides a fence block with an item form under stones__bricks:fencemossycobblered. initElements
 * hands the element lists two suppliers: the block first, then an item that takes the block and
 * its name from the holder field. registerModels, client only, registers the item's inventory
 * model under that id.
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
public class MCreatorFenceMossyCobbleRed extends Elementsstones__bricks.ModElement {
	/**
	 * Forge assigns this by reflection after the block registers; reading it sooner gives null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:fencemossycobblered")
	public static final Block block = null;
	public MCreatorFenceMossyCobbleRed(Elementsstones__bricks instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must be invoked after blocks register, since it dereferences block and copies its
		// registry name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:fencemossycobblered", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			// Forge adds the mod namespace, producing the full id the holder field expects.
			setRegistryName("fencemossycobblered");
			func_149663_c("fencemossycobblered");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksFence.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for all states; the argument is unused.
			return false;
		}

	}

}
