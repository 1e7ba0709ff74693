/*
 * Defines a full stone block with its item and, on the client, the item's inventory model. After
 * registration the BlockCustom instance is injected into block, which the item supplier and
 * registerModels both read.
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
public class MCreatorStoneBrickCarvedBlack extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. That name must equal
	 * setRegistryName below within this mod's domain.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stonebrickcarvedblack")
	public static final Block block = null;

	public MCreatorStoneBrickCarvedBlack(Elementsstones__bricks instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier is called; if block has not been injected yet, it is
		// null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a model sharing the
		// block's name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stonebrickcarvedblack", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickcarvedblack");
			func_149663_c("stonebrickcarvedblack");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);

			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
	}
}
