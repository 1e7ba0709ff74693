/*
 * Defines a full stone block with its item and, on the client, the item's inventory model. The
 * registered BlockCustom is injected into block, and the item supplier and registerModels take it
 * from there.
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
public class MCreatorStoneBrickCarvedBrown extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this id; setRegistryName
	 * below must agree with it.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:stonebrickcarvedbrown")
	public static final Block block = null;

	public MCreatorStoneBrickCarvedBrown(Elementsstones__bricks instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred: block is read only when this runs, and it is null if the block is not yet
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only via @SideOnly; maps metadata 0 of the item to the inventory variant of a
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:stonebrickcarvedbrown", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickcarvedbrown");
			func_149663_c("stonebrickcarvedbrown");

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
