/*
 * Registers two recipes in load, one after the other. The first is a shaped craft of eight
 * Blocks.field_150348_b around an Items.field_151100_aR stack with metadata 0, giving eight
 * MCreatorStoneBlack blocks. The second is a furnace recipe that turns MCreatorCobbleBlack into
 * MCreatorStoneBlack. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCobbleBlack;
import net.mcreator.stones__bricks.MCreatorStoneBlack;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBlackRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The stack is never read, so any input returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Both MCreatorStoneBlack.block and MCreatorCobbleBlack.block are read during load, so
		// both must already be set. With count 8, one craft turns nine inputs into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorStoneBlack.block, 8);
		// Each of the nine characters is keyed, so the full 3x3 grid must match. The ring uses
		// Blocks.field_150348_b, unlike the mossy recipes, and metadata 0 marks the centre item.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:stoneblackrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
						new ItemStack(Items.field_151100_aR, 1, 0), '5', Blocks.field_150348_b, '6',
						Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		// Smelting takes one MCreatorCobbleBlack block and gives one of this block plus 1.0
		// experience, since the stack has a count of 1.
		ItemStack smeltStack = new ItemStack(MCreatorStoneBlack.block);
		// This furnace input is the mod's own cobble block, not the ring block used in the shaped
		// recipe above, so the two recipes reach this block from different ingredients.
		GameRegistry.addSmelting(MCreatorCobbleBlack.block, smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
