/*
 * load adds a shaped recipe and then a smelting recipe, both producing MCreatorStoneBlueLapis. In
 * the shaped recipe, eight Blocks.field_150348_b ring an Items.field_151100_aR stack with metadata
 * 4 and give eight blocks. In the smelting recipe, an MCreatorCobbleBlueLapis block goes into the
 * furnace. The other methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCobbleBlueLapis;
import net.mcreator.stones__bricks.MCreatorStoneBlueLapis;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBlueLapisRecipe {

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, because the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// MCreatorStoneBlueLapis.block is read here and MCreatorCobbleBlueLapis.block is read a
		// few steps later, so both must exist before load runs. A count of 8 turns nine inputs
		// into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorStoneBlueLapis.block, 8);
		// All nine cells have their own key, so the exact layout is needed. The id must stay
		// unique, and metadata 4 on the centre stack separates this recipe from the other stone
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:stonebluelapisrecipe"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
						new ItemStack(Items.field_151100_aR, 1, 4), '5', Blocks.field_150348_b, '6',
						Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });
		// The single-item stack means one MCreatorCobbleBlueLapis block smelts into exactly one
		// of this block, granting 1.0 experience.
		ItemStack smeltStack = new ItemStack(MCreatorStoneBlueLapis.block);
		// The furnace route starts from the mod's cobble variant, while the shaped recipe above
		// starts from Blocks.field_150348_b, so either ingredient leads to this block.
		GameRegistry.addSmelting(MCreatorCobbleBlueLapis.block, smeltStack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
