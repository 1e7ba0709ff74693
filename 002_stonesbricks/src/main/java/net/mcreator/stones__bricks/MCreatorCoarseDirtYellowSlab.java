/*
 * Defines one half-height block and its item form and hooks both into the mod's element lists.
 * initElements queues a supplier for BlockCustom and one for an ItemBlock. Forge later fills the
 * block field from "stones__bricks:coarsedirtyellowslab", and the item supplier reads that field,
 * so the item must be built only after the block is registered. On the client, registerModels
 * binds metadata 0 of that item to the inventory variant of the same name.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorCoarseDirtYellowSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the registered block here by name. The field stays null until then, so any
	 * earlier read yields null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:coarsedirtyellowslab")
	public static final Block block = null;
	public MCreatorCoarseDirtYellowSlab(Elementsstones__bricks instance) {
		super(instance, 473);
	}

	public void initElements() {
		// Both entries are suppliers, so nothing is constructed until the element holder invokes
		// them.
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:coarsedirtyellowslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("coarsedirtyellowslab");
			func_149663_c("coarsedirtyellowslab");
			func_149672_a(SoundType.field_185849_b);
			// Sets a shovel as the harvest tool at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
			// The box spans the full width and depth but only y 0 to 0.5. It ignores the state,
			// world and position, so every placed copy has the same lower-half shape.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
