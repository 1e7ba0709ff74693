/*
 * Defines one wall block and its item as a mod element. Suppliers defer construction, and Forge
 * injects the registered block into the static field. Both the ItemBlock supplier and the client
 * model binding read that field, so each must run after registration.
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
public class MCreatorWallsCobblestoneMagenta extends Elementsstones__bricks.ModElement {

	/**
	 * Null until Forge injects the block registered as stones__bricks:wallscobblestonemagenta; the
	 * path must equal the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:wallscobblestonemagenta")
	public static final Block block = null;

	public MCreatorWallsCobblestoneMagenta(Elementsstones__bricks instance) {

		super(instance, 428);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// The lambda reads block when it is invoked. It must run after the block is registered and
		// injected, because a null block makes this call fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Client only; item metadata 0 maps to the inventory variant of the model with the block's
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("stones__bricks:wallscobblestonemagenta", "inventory"));

	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// Because Java calls the super constructor first, the setters below take effect after
			// anything BlockWall's constructor set.
			super(new Block(Material.field_151576_e));

			setRegistryName("wallscobblestonemagenta");

			this.func_149663_c("wallscobblestonemagenta");

			this.func_149672_a(SoundType.field_185851_d);

			this.setHarvestLevel("pickaxe", 0);

			this.func_149711_c(2f);
			this.func_149752_b(30f);

			this.func_149713_g(0);

			this.func_149715_a(0f);

			this.func_149647_a(MCreatorStonesandBricksWalls.tab);

		}

		@Override

		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

			// The tab argument is not checked; exactly one stack of this block is added.
			items.add(new ItemStack(this));

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}
	}

}
