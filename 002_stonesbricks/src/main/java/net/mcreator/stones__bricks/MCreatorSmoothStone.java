/*
 * Defines a plain, non-falling block with id "stones__bricks:smoothstone", its item form and its
 * client inventory model. initElements queues a supplier for BlockCustom and one that wraps the
 * injected holder block in an ItemBlock, and registerModels binds metadata 0 of that item to the
 * "inventory" variant. The same id string has to appear in the holder, the constructor and the
 * model location.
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

@Elementsstones__bricks.ModElement.Tag
public class MCreatorSmoothStone extends Elementsstones__bricks.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:smoothstone")
	public static final Block block = null;

	public MCreatorSmoothStone(Elementsstones__bricks instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is invoked, so it must run after the block has been
		// injected, or getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the path in the ObjectHolder id, or the holder is never filled.
			setRegistryName("smoothstone");
			func_149663_c("smoothstone");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest level 0 is the lowest tier, so a pickaxe of any tier qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
	}
}
