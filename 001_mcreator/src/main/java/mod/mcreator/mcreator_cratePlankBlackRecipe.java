/*
 * Registers one shaped crafting recipe in which eight MCreatorCratePlank blocks around one
 * Items.field_151100_aR of metadata 0 craft into eight MCreatorCratePlankBlack. Because both
 * blocks come from this mod, load depends on their fields already being set. The other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCratePlank;
import net.mcreator.stones__bricks.MCreatorCratePlankBlack;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cratePlankBlackRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Eight outputs per craft, one per ring slot; this block and MCreatorCratePlank.block
		// must both be assigned before load runs.
		ItemStack recStack = new ItemStack(MCreatorCratePlankBlack.block, 8);

		// Per craft, eight planks plus one centre item become eight black planks, a one-for-one
		// swap of the ring. Key '4' in the middle row is the centre cell, and the recipe name must
		// differ from the other registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:crateplankblackrecipe"), new ResourceLocation("custom"), recStack,

				new Object[] { "012", "345", "678", '0', (MCreatorCratePlank.block), '1', (MCreatorCratePlank.block), '2',
						(MCreatorCratePlank.block), '3', (MCreatorCratePlank.block), '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5', (MCreatorCratePlank.block), '6',
						(MCreatorCratePlank.block), '7', (MCreatorCratePlank.block), '8', (MCreatorCratePlank.block) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0. The stack passed in is never used, so null is accepted too.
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
