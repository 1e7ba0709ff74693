/*
 * Defines one decorative stone block, andesitepurple, and its item. initElements queues suppliers
 * for BlockCustom and for an ItemBlock built from the injected block. Forge fills the static
 * holder after registration. registerModels, on the client only, assigns item metadata 0 an
 * inventory model.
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
public class MCreatorAndesitePurple extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the block registered as stones__bricks:andesitepurple here. The path must stay
	 * equal to the name in BlockCustom, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:andesitepurple")
	public static final Block block = null;
	public MCreatorAndesitePurple(Elementsstones__bricks instance) {
		// Passes 305 to the base element; each sibling andesite element passes a different number
		// between 301 and 308.
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it must run after the block is registered and
		// injected. A null block makes getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The SideOnly annotation keeps this off the dedicated server. Item metadata 0 uses the
		// andesitepurple inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:andesitepurple", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesitepurple");
			func_149663_c("andesitepurple");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 0 or above, which any pickaxe satisfies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always returns false, so silk touch never applies to this block.
			return false;
		}
	}
}
