/*
 * In load, puts in one shaped recipe: eight Blocks.field_150341_Y in a ring with an
 * Items.field_151100_aR stack of metadata 10 at the centre, giving eight MCreatorMossyCobbleLime
 * blocks. The remaining methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorMossyCobbleLime;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mossyCobbleLimeRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 whatever the stack is; the parameter is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The block field is read at call time, so MCreatorMossyCobbleLime must already hold its
		// block. With a count of 8, each craft turns nine items into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorMossyCobbleLime.block, 8);
		// All nine slots are keyed, so the full 3x3 grid is needed. The id ends in
		// mossycobblelimerecipe and must stay unique; the group "custom" is shared with the other
		// files.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:mossycobblelimerecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150341_Y, '1', Blocks.field_150341_Y, '2',
						Blocks.field_150341_Y, '3', Blocks.field_150341_Y, '4',
						new ItemStack(Items.field_151100_aR, 1, 10), '5', Blocks.field_150341_Y, '6',
						Blocks.field_150341_Y, '7', Blocks.field_150341_Y, '8', Blocks.field_150341_Y });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
