/*
 * Registers two recipes when load runs at initialization: a shaped crafting recipe yielding eight
 * MCreatorStoneYellow blocks, and a smelting recipe turning MCreatorCobbleYellow into one. The
 * other hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCobbleYellow;
import net.mcreator.stones__bricks.MCreatorStoneYellow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneYellowRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			// The count of 8 means one craft of the full grid yields eight blocks.
			final ItemStack recStack = new ItemStack(MCreatorStoneYellow.block,
					8);
			// Each of the nine cells has its own key, '0' to '8' by row. All cells take
			// Blocks.field_150348_b except the centre '4', which needs one Items.field_151100_aR
			// with metadata 11.
			GameRegistry.addShapedRecipe(new ResourceLocation(
					"stonesbricks:stoneyellowrecipe"), new ResourceLocation(
					"custom"), recStack, new Object[] { "012", "345", "678",
					'0', Blocks.field_150348_b, '1', Blocks.field_150348_b,
					'2', Blocks.field_150348_b, '3', Blocks.field_150348_b,
					'4', new ItemStack(Items.field_151100_aR, 1, 11),

					'5', Blocks.field_150348_b, '6', Blocks.field_150348_b,
					'7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
			final ItemStack smeltStack = new ItemStack(
					MCreatorStoneYellow.block, 1);
			// One cobble block smelts into one stone block, granting 1F experience.
			GameRegistry.addSmelting(MCreatorCobbleYellow.block, smeltStack,
					1F);
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Gives 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
