/*
 * Registers a full-size netherrack block plus its item through the mod's element system. The block
 * supplier builds BlockCustom, and the item supplier wraps the injected block. On the client side
 * only, registerModels maps the item to its inventory model.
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
public class MCreatorNetherRackYellow extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects this after registration under this exact name. Both registerModels and the
	 * item supplier depend on it being non-null by then.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:netherrackyellow")
	public static final Block block = null;
	public MCreatorNetherRackYellow(Elementsstones__bricks instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:netherrackyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material, sound, harvest and strength settings as
			// MCreatorNetherRackWhite; only the names differ.
			super(Material.field_151578_c);
			setRegistryName("netherrackyellow");
			func_149663_c("netherrackyellow");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.4f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
	}
}
