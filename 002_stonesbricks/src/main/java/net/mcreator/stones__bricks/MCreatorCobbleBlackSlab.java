/*
 * Defines a half-height block registered as "stones__bricks:cobbleblackslab", together with the
 * item that places it. initElements adds two deferred suppliers. The item one dereferences the
 * injected block field, so it must not be called before Forge has registered the block and filled
 * that field. registerModels is client only and maps metadata 0 of the item to the inventory
 * variant of the same name.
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
public class MCreatorCobbleBlackSlab extends Elementsstones__bricks.ModElement {
	/**
	 * The field is null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:cobbleblackslab")
	public static final Block block = null;
	public MCreatorCobbleBlackSlab(Elementsstones__bricks instance) {
		super(instance, 474);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:cobbleblackslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobbleblackslab");
			func_149663_c("cobbleblackslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(0);
			// Slab blocks use the tab from MCreatorStonesAndBricksSlabs, while the full blocks use
			// the one from MCreatorStonesAndBricks.
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false for every state; the override takes no account of its argument.
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
			// Always covers x and z from 0 to 1 but y only from 0 to 0.5, whatever the position or
			// world.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
