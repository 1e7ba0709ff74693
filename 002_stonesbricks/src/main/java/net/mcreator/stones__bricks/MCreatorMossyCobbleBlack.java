/*
 * Provides the mossycobbleblack block and item factories and binds the model on the client. The
 * item factory and registerModels both read the block field that Forge fills after the block is
 * registered. That fixes the order: block registration, injection, item creation, model binding.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One element bundles a full block, its item and its inventory model under
 * stones__bricks:mossycobbleblack. The holder, model and registry-name strings must stay identical.
 */
@Elementsstones__bricks.ModElement.Tag
public class MCreatorMossyCobbleBlack extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item factory and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:mossycobbleblack")
	public static final Block block = null;
	public MCreatorMossyCobbleBlack(Elementsstones__bricks instance) {
		// The mossy cobble elements pass 1817 to 1819, continuing after the cobble elements' 1813
		// to 1816.
		super(instance, 1817);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on the injected block; the item copies its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 is given the inventory variant of mossycobbleblack.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:mossycobbleblack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mossycobbleblack");
			func_149663_c("mossycobbleblack");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tool class at level 0, matching the plain cobble blocks.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(0);
			// MCreatorStonesAndBricks.tab must be set before this runs.
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
	}
}
