/*
 * Adds one shaped recipe when load is called and leaves the other methods empty. A ring of eight
 * Blocks.field_150341_Y around an Items.field_151100_aR stack of metadata 9 gives eight
 * MCreatorMossyCobblePink blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorMossyCobblePink;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobblePinkRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Relies on MCreatorMossyCobblePink.block being set before load, because it is read here.
		// With count 8, nine inputs per craft make eight blocks.
		ItemStack recStack = new ItemStack(MCreatorMossyCobblePink.block, 8);
		// No slot is left blank because all nine characters have keys. The centre metadata of 9
		// separates this recipe from the siblings, and the id must not be reused.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:mossycobblepinkrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4',
						new ItemStack(Items.field_151100_aR, 1, 9), '5', Blocks.field_150341_Y, '6',
						Blocks.field_150341_Y, '7', Blocks.field_150341_Y, '8', Blocks.field_150341_Y });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
