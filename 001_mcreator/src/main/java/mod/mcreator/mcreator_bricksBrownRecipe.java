/*
 * Adds one shaped crafting recipe when load runs. Eight Blocks.field_150336_V blocks surrounding
 * one Items.field_151100_aR stack with metadata 3 make eight MCreatorBricksBrown blocks. The other
 * lifecycle hooks are empty, and addFuel returns 0 whatever stack it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorBricksBrown;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bricksBrownRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// The count of 8 matches the eight surrounding blocks, so the number of blocks crafted
			// equals the number used.
			ItemStack recStack = new ItemStack(MCreatorBricksBrown.block, 8);
			// The rows "012", "345" and "678" give each cell its own digit, and each digit is then
			// paired with an ingredient. Only digit 4, the centre, takes the metadata-3 item
			// stack.
			GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:bricksbrownrecipe"),

					new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', Blocks.field_150336_V, '1', Blocks.field_150336_V,
							'2', Blocks.field_150336_V, '3', Blocks.field_150336_V, '4', new ItemStack(Items.field_151100_aR, 1, 3), '5',
							Blocks.field_150336_V, '6', Blocks.field_150336_V, '7', Blocks.field_150336_V, '8', Blocks.field_150336_V });

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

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
