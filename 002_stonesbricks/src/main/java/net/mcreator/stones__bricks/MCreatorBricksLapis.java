/*
 * Registers the brickslapis block and its block item, and binds the item's inventory model on the
 * client. initElements does no registration itself: it queues a block supplier and an item
 * supplier, and the item supplier needs the block already registered and injected into the static
 * field.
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
public class MCreatorBricksLapis extends Elementsstones__bricks.ModElement {
	/**
	 * Forge sets this final null field by reflection once stones__bricks:brickslapis is
	 * registered. Keep the path equal to the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:brickslapis")
	public static final Block block = null;
	public MCreatorBricksLapis(Elementsstones__bricks instance) {
		// Sort id 1806: against light blue's 1807, compareTo returns -1, so lapis comes first in
		// the sorted element list and queues its suppliers earlier.
		super(instance, 1806);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only one bound here; the model id repeats stones__bricks:brickslapis,
		// so it must change together with the object holder and registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:brickslapis", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brickslapis");
			func_149663_c("brickslapis");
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
