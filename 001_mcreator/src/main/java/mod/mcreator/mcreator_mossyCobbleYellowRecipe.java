/*
 * load registers one shaped recipe: eight Blocks.field_150341_Y ring an Items.field_151100_aR
 * stack with metadata 11, and the output is eight MCreatorMossyCobbleYellow blocks. All the other
 * methods are empty, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorMossyCobbleYellow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobbleYellowRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores the stack and returns 0 in every case.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The block field is read when this runs, so MCreatorMossyCobbleYellow must have its block
		// ready. With count 8, nine inputs give eight blocks per craft.
		ItemStack recStack = new ItemStack(MCreatorMossyCobbleYellow.block, 8);
		// Every slot '0' to '8' has a key, so no cell may be empty. The id must not clash with the
		// others, and metadata 11 is the only ingredient that differs from the sibling recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:mossycobbleyellowrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4',
						new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150341_Y, '6',
						Blocks.field_150341_Y, '7', Blocks.field_150341_Y, '8', Blocks.field_150341_Y });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
