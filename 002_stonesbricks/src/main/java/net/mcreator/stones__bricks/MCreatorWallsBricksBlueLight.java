/*
 * Queues a light blue brick wall and its item for registration, and on the client binds the item
 * to its inventory model. The static holder, filled by Forge after the block registers, is read by
 * the item supplier and model hook.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class MCreatorWallsBricksBlueLight extends Elementsstones__bricks.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:wallsbricksbluelight")
	public static final Block block = null;

	public MCreatorWallsBricksBlueLight(Elementsstones__bricks instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Wrapped in a supplier so block is read after injection; the item reuses that registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; other metadata values have none assigned here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("stones__bricks:wallsbricksbluelight", "inventory"));

	}

	static public class BlockCustom extends net.minecraft.block.BlockWall {

		public BlockCustom() {

			super(new Block(net.minecraft.block.material.Material.field_151576_e));

			setRegistryName("wallsbricksbluelight");

			func_149663_c("wallsbricksbluelight");
			func_149672_a(SoundType.field_185851_d);
			// Same numbers as most walls here: level 0, then 2f and 30f.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);

			// If the walls tab is not built yet, this receives null.
			func_149647_a(MCreatorStonesandBricksWalls.tab);

		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Appends one stack of count 1, whatever tab is asked for.
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
