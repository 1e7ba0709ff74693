/*
 * Registers one shaped recipe and one smelting recipe in load. Eight Blocks.field_150348_b around
 * an Items.field_151100_aR stack with metadata 12 craft into eight MCreatorStoneBlueLight blocks.
 * Smelting an MCreatorCobbleBlueLight block also gives this block. Every other method is empty,
 * apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCobbleBlueLight;
import net.mcreator.stones__bricks.MCreatorStoneBlueLight;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBlueLightRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The stack is ignored, and 0 is returned every time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Two block fields are read during load, MCreatorStoneBlueLight.block and
		// MCreatorCobbleBlueLight.block, so both must be initialized first. Each craft returns 8,
		// one for each ring slot.
		ItemStack recStack = new ItemStack(MCreatorStoneBlueLight.block, 8);
		// Because every character '0' to '8' is keyed, no slot may be blank. Metadata 12 marks the
		// centre item, and the id must not be reused.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:stonebluelightrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
						new ItemStack(Items.field_151100_aR, 1, 12), '5', Blocks.field_150348_b, '6',
						Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		// One MCreatorCobbleBlueLight block smelts into one of this block, because the stack
		// count is 1, and gives 1.0 experience.
		ItemStack smeltStack = new ItemStack(MCreatorStoneBlueLight.block);
		// The furnace input is the mod's cobble block, not the vanilla ring block, so this gives a
		// second way to get the same block.
		GameRegistry.addSmelting(MCreatorCobbleBlueLight.block, smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
