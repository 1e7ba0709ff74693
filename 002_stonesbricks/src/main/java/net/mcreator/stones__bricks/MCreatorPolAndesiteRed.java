/*
 * Defines the polandesitered block and the item that places it. initElements queues a supplier for
 * each, and the item one reads the injected block field, so it needs the block registered first;
 * registerModels, client only, maps the item's metadata 0 to the inventory model.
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
public class MCreatorPolAndesiteRed extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this field by matching this id against the registry; it stays null if the id and
	 * the name set in BlockCustom disagree.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:polandesitered")
	public static final Block block = null;
	public MCreatorPolAndesiteRed(Elementsstones__bricks instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier is called, not when queued; if it is still null then,
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; uses the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:polandesitered", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polandesitered");
			func_149663_c("polandesitered");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30.0f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}
		/**
		 * Refuses silk touch, so the ordinary drop applies.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
