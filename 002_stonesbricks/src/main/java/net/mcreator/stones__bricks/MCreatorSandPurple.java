/*
 * Defines a falling block with id "stones__bricks:sandpurple", its item form and its client
 * inventory model. initElements defers construction through suppliers: the block supplier creates
 * BlockCustom, and the item supplier reads the injected holder field and reuses its registry name.
 * On the client, registerModels maps metadata 0 of that item to the "inventory" variant, so the id
 * string must agree in the holder, the constructor and the model location.
 */
package net.mcreator.stones__bricks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorSandPurple extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this final field after the block with this id is registered; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:sandpurple")
	public static final Block block = null;

	public MCreatorSandPurple(Elementsstones__bricks instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is called; since it uses block, calling it before injection
		// would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stones__bricks:sandpurple", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			// Must match the path in the ObjectHolder id, or the block field stays null.
			setRegistryName("sandpurple");
			func_149663_c("sandpurple");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorStonesAndBricks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
