/*
 * Registers one block with fixed properties, plus an ItemBlock for it, through the mod's element
 * lists, and on the client binds that item to an inventory model. initElements only queues
 * suppliers. The block later built by the registry is injected into the static field, which the
 * item supplier and registerModels both read. Every identifier here is the single path
 * smoothstonegreydeep under the stones__bricks domain.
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
public class MCreatorSmoothStoneGreyDeep extends Elementsstones__bricks.ModElement {
	/**
	 * Forge's object holder injection fills this field after registration. A null initializer is
	 * not a compile-time constant, so reads are not inlined and see the injected block.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:smoothstonegreydeep")
	public static final Block block = null;

	public MCreatorSmoothStoneGreyDeep(Elementsstones__bricks instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSmoothStoneGreyDeep.BlockCustom());
		// The lambda defers reading block until the supplier runs, which must be after the block
		// is registered and injected. The item reuses the block's registry name, so both share one
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:smoothstonegreydeep", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothstonegreydeep");
			func_149663_c("smoothstonegreydeep");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
	}
}
