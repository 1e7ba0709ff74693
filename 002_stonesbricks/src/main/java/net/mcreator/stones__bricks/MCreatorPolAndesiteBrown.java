/*
 * Registers one plain block and its item as a mod element, built from suppliers queued in
 * initElements. The item supplier reads the injected block field, so it must run after the block
 * is registered. On the client, the item's metadata 0 is bound to the inventory model of the same
 * id. The block is placed in the MCreatorStonesAndBricks tab.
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
public class MCreatorPolAndesiteBrown extends Elementsstones__bricks.ModElement {
	/**
	 * Forge injects the block registered under this id, which must equal the mod id plus the
	 * registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:polandesitebrown")
	public static final Block block = null;

	public MCreatorPolAndesiteBrown(Elementsstones__bricks instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so a null field makes getRegistryName throw here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stones__bricks:polandesitebrown", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polandesitebrown");
			func_149663_c("polandesitebrown");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}

		 /**
		  * Returns false for every world, position, state and player, so silk touch harvesting
		  * falls back to the normal drops.
		  */
		 public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		    {
		        return false;
		    }
	}
}
