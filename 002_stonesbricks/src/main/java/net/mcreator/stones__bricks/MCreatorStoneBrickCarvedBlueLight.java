/*
 * Defines a full stone block with its item and, on the client, the item's inventory model.
 * initElements queues suppliers, and the registered BlockCustom is later injected into block,
 * which the item supplier and registerModels read.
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
public class MCreatorStoneBrickCarvedBlueLight extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. setRegistryName below must
	 * produce the same id in this mod's domain.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stonebrickcarvedbluelight")
	public static final Block block = null;

	public MCreatorStoneBrickCarvedBlueLight(Elementsstones__bricks instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs later than it is queued; block must hold the registered block by then, or
		// getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of a model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stonebrickcarvedbluelight", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickcarvedbluelight");
			func_149663_c("stonebrickcarvedbluelight");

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
