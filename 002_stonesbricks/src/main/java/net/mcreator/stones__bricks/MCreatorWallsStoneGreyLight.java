/*
 * Supplies a single wall block and a matching ItemBlock to the mod's element lists. Blocks must be
 * registered before the item supplier is called, because Forge injects the registered block into
 * the static holder. The ItemBlock supplier and the client-only model registration both
 * dereference that holder. Changing the id string in one place without the others leaves the
 * holder null.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorWallsStoneGreyLight extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:wallsstonegreylight")
	public static final Block block = null;

	public MCreatorWallsStoneGreyLight(Elementsstones__bricks instance) {
		// 441 is handed unchanged to the element base constructor; each wall file here passes its
		// own value.
		super(instance, 441);
	}

	public void initElements() {
		elements.blocks.add(() -> new MCreatorWallsStoneGreyLight.BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client through @SideOnly; points metadata 0 of the block's item at
		// the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:wallsstonegreylight", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("wallsstonegreylight");
			func_149663_c("wallsstonegreylight");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksWalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack per call whatever tab is passed, so this block lists a single entry.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
