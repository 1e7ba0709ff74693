/*
 * Registers one shaped crafting recipe in which one Items.field_151100_aR of metadata 11, placed
 * in the centre of eight Blocks.field_150347_e, crafts into eight MCreatorCobbleYellow. Only load
 * has a body. The other methods are empty and return nothing, or 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCobbleYellow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobbleYellowRecipe {

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Eight outputs per craft, one per ring slot; MCreatorCobbleYellow.block must be assigned
		// before load runs.
		ItemStack recStack = new ItemStack(MCreatorCobbleYellow.block, 8);

		// Cell keys follow grid order, so '4' sits in the middle of "345". Changing the metadata
		// 11 changes which variant the centre slot accepts, and "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:cobbleyellowrecipe"), new ResourceLocation("custom"), recStack,

				new Object[] { "012", "345", "678", '0', Blocks.field_150347_e, '1', Blocks.field_150347_e, '2', Blocks.field_150347_e, '3',
						Blocks.field_150347_e, '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150347_e, '6',
						Blocks.field_150347_e, '7', Blocks.field_150347_e, '8', Blocks.field_150347_e });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any input, since fuel is never examined.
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
