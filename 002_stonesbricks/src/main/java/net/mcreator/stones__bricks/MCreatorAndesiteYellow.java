/*
 * Defines one decorative stone block, andesiteyellow, and its item. initElements queues suppliers
 * for BlockCustom and for an ItemBlock around the registered block. Forge injects that block into
 * the static holder. registerModels, on the client only, gives item metadata 0 an inventory model.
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
public class MCreatorAndesiteYellow extends Elementsstones__bricks.ModElement {
	/**
	 * Null until Forge injects the block named stones__bricks:andesiteyellow. The path must stay
	 * equal to setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:andesiteyellow")
	public static final Block block = null;
	public MCreatorAndesiteYellow(Elementsstones__bricks instance) {
		// Passes 308 to the base element, the highest of the 301 to 308 numbers used by the
		// andesite elements.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so the block must already be registered and
		// injected. Otherwise getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 of the block's item gets the andesiteyellow inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:andesiteyellow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("andesiteyellow");
			func_149663_c("andesiteyellow");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe meets harvest level 0 under the Forge tool rule.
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
