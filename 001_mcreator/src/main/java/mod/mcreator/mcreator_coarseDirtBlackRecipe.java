/*
 * Registers one shaped crafting recipe when load handles the initialization event: eight
 * Blocks.field_150346_d of metadata 1 around one Items.field_151100_aR of metadata 0 make eight
 * MCreatorCoarseDirtBlack blocks. load reads MCreatorCoarseDirtBlack.block, so that field must
 * already hold the block when load runs. Every other hook has an empty body or returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCoarseDirtBlack;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseDirtBlackRecipe {
		
	public static Object instance;
	
	
	// preInit section
	public void preInit(final FMLPreInitializationEvent event) {
		
	
		
	}
	
	
	// load section
	public void load(final FMLInitializationEvent event) {
		
		// The count of 8 equals the eight outer ingredients, so one craft turns eight of them plus
		// the center item into eight blocks.
		ItemStack recStack = new ItemStack(MCreatorCoarseDirtBlack.block, 8);
        // The pattern characters stand for slots row by row, so '4' is the center and the other
        // eight form the ring. The third ItemStack argument is metadata: the ring needs metadata 1
        // and the center needs 0. Each character needs a matching pair in the key list. The first
        // ResourceLocation names the recipe and the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:coarsedirtblackrecipe"), new ResourceLocation("custom"), recStack, new Object[] {
            "012", "345", "678", '0', new ItemStack(Blocks.field_150346_d, 1, 1), '1', new ItemStack(Blocks.field_150346_d, 1, 1), '2', new ItemStack(Blocks.field_150346_d, 1, 1), '3', new ItemStack(Blocks.field_150346_d, 1, 1), '4',
            new ItemStack(Items.field_151100_aR, 1, 0), '5', new ItemStack(Blocks.field_150346_d, 1, 1), '6', new ItemStack(Blocks.field_150346_d, 1, 1), '7', new ItemStack(Blocks.field_150346_d, 1, 1),
            '8', new ItemStack(Blocks.field_150346_d, 1, 1) });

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
