/*
 * Adds one block and its item under the id stones__bricks:andesitecyan. initElements queues lazy
 * factories for both. Forge then injects the registered block into the block field, which the item
 * factory and the client-only registerModels read, so block registration must run before either.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorAndesiteCyan extends Elementsstones__bricks.ModElement {
	/**
	 * Null in the source; Forge sets it by reflection after andesitecyan is registered, and leaves
	 * it null if the ids disagree.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:andesitecyan")
	public static final Block block = null;

	public MCreatorAndesiteCyan(Elementsstones__bricks instance) {
		// Each sibling passes its own consecutive value; this one 296.
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs later, so block is read after injection; the item copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:andesitecyan", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the ObjectHolder path; Forge prefixes the mod domain.
			setRegistryName("andesitecyan");
			func_149663_c("andesitecyan");
			func_149672_a(SoundType.field_185851_d);
			// Forge rule: a pickaxe of level 0 or higher is the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
