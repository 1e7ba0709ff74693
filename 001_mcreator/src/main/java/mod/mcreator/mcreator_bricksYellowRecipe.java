/*
 * Registers one shaped crafting recipe when load handles the initialization event: eight
 * Blocks.field_150336_V around one Items.field_151100_aR of metadata 11 make eight
 * MCreatorBricksYellow blocks. load reads MCreatorBricksYellow.block, so that field must already
 * hold the block when load runs. Every other hook has an empty body or returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorBricksYellow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bricksYellowRecipe {
		
	public static Object instance;
	
	
	// preInit section
	public void preInit(final FMLPreInitializationEvent event) {
		
	
		
	}
	
	
	// load section
	public void load(final FMLInitializationEvent event) {
		
		// The count of 8 equals the eight outer ingredients, so one craft turns eight of them plus
		// the center item into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorBricksYellow.block, 8);
        // The pattern characters stand for slots row by row, so '4' is the center and the other
        // eight form the ring. Each character needs a matching pair in the key list. The first
        // ResourceLocation names the recipe and the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:bricksyellowrecipe"), new ResourceLocation("custom"), recStack, new Object[] {
            "012", "345", "678", '0', Blocks.field_150336_V, '1', Blocks.field_150336_V, '2', Blocks.field_150336_V, '3', Blocks.field_150336_V, '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', Blocks.field_150336_V, '6', Blocks.field_150336_V, '7', Blocks.field_150336_V, '8',
            Blocks.field_150336_V });

	}
		
		
	// serverLoad section
	public void serverLoad(final FMLServerStartingEvent event) {
		
	
		
	}

	
	// registerRenderer
	public void registerRenderers() {
	
		
		
	}

	
	// addFuel
	public int addFuel(final ItemStack fuel) {
		// The argument is never read, so the result is 0 for every stack.
		return 0;
	}
	
	
	// generateSurface
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {

	
		
	}
	
	
	// generateNether
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
		
	
		
	}
	
	
	
}
