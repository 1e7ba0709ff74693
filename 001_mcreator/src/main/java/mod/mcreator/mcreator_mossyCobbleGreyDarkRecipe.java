/*
 * Registers one shaped crafting recipe in which eight Blocks.field_150341_Y surround one
 * Items.field_151044_h of metadata 1 and craft into eight MCreatorMossyCobbleGreyDark. Its centre
 * item matches the deep grey crate recipe, while the ring block matches the other mossy recipes.
 * Only load does work.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorMossyCobbleGreyDark;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobbleGreyDarkRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Eight outputs per craft, one per ring slot; MCreatorMossyCobbleGreyDark.block must be
		// assigned before load runs.
		ItemStack recStack = new ItemStack(MCreatorMossyCobbleGreyDark.block, 8);

		// Keys 0–8 follow the grid in reading order, so the centre key '4' takes the metadata-1
		// stack and the eight ring keys take the same block. The name
		// "stonesbricks:mossycobblegreydarkrecipe" must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:mossycobblegreydarkrecipe"), new ResourceLocation("custom"), recStack,

				new Object[] { "012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2', Blocks.field_150341_Y, '3',
						Blocks.field_150341_Y, '4', new ItemStack(Items.field_151044_h, 1, 1), '5', Blocks.field_150341_Y, '6',
						Blocks.field_150341_Y, '7', Blocks.field_150341_Y, '8', Blocks.field_150341_Y });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
