/*
 * load registers one shaped recipe and the rest of the class does nothing. Eight
 * Blocks.field_150341_Y placed around an Items.field_151100_aR stack with metadata 14 craft into
 * eight MCreatorMossyCobbleOrange blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorMossyCobbleOrange;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobbleOrangeRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The stack is not read, so this gives 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The field is read when load runs, so MCreatorMossyCobbleOrange.block must already be
		// set. The count is 8, so one craft turns nine inputs into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorMossyCobbleOrange.block, 8);
		// Every character in "012", "345" and "678" is keyed separately, so all nine cells must
		// match. The id must stay unique, and "custom" groups this recipe with the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:mossycobbleorangerecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4',
						new ItemStack(Items.field_151100_aR, 1, 14), '5', Blocks.field_150341_Y, '6',
						Blocks.field_150341_Y, '7', Blocks.field_150341_Y, '8', Blocks.field_150341_Y });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
