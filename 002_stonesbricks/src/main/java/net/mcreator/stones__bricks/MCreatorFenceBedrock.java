/*
 * Registers one fence block, fencebedrock, together with the item that places it, and on the
 * client binds that item's metadata 0 to an inventory model. initElements queues a block supplier
 * that builds BlockCustom, and an item supplier that wraps whatever Forge has injected into block.
 * The block therefore has to be registered before the item supplier runs.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorFenceBedrock extends Elementsstones__bricks.ModElement
{
	/**
	 * Injected by Forge. The registry name, this key and the model path all use fencebedrock and
	 * must change together.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:fencebedrock")
	public static final Block block = null;
	public MCreatorFenceBedrock(Elementsstones__bricks instance)
	{
		super(instance, 326);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, which is after block registration has filled
		// the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:fencebedrock", "inventory"));
	}
	public static class BlockCustom extends BlockFence
	{
		public BlockCustom()
		{
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("fencebedrock");
			func_149663_c("fencebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Needs pickaxe level 3, where the brick fences in this package ask for 0.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(7.5f);
			func_149752_b(100);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorStonesandBricksFence.tab);
		}

		// not a full opaque cube
		public boolean func_149662_c(IBlockState state)
		{
			// The state argument is not read, so every state gives the same answer.
			return false;
		}
	}
}
