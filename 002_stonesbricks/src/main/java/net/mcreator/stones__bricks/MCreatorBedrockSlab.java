/*
 * Defines a half-height block named bedrockslab and its item, with the same registration flow as
 * the full blocks: queued suppliers, Forge injection and a client-only model binding. BlockCustom
 * overrides two boolean queries to return false and supplies a bounding box covering only the
 * lower half of the cell.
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
public class MCreatorBedrockSlab extends Elementsstones__bricks.ModElement {
	/**
	 * Stays null until Forge injects the block registered as stones__bricks:bedrockslab. The path
	 * has to match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:bedrockslab")
	public static final Block block = null;
	public MCreatorBedrockSlab(Elementsstones__bricks instance) {
		// Passes 436 to the base element.
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier uses block when run, so the slab block must be registered and injected
		// first. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the bedrockslab inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:bedrockslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bedrockslab");
			func_149663_c("bedrockslab");
			func_149672_a(SoundType.field_185851_d);
			// Uses the same pickaxe level 3 requirement as the full bedrock block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(7.5F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(0);
			// Passes MCreatorStonesAndBricksSlabs.tab rather than the MCreatorStonesAndBricks.tab
			// that the full blocks pass.
			func_149647_a(MCreatorStonesAndBricksSlabs.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Returns false for every state. The full blocks leave this method at the Block
			// default.
			return false;
		}

		// Bottom half-block bounds
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Uses block-local units from 0 to 1: x and z span the full width, while y stops at
			// 0.5. Raising 0.5 to 1 would give a full cube.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, like the override above.
			return false;
		}
	}
}
