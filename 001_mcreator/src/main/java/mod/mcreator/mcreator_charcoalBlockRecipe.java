/*
 * Registers one shaped crafting recipe when load handles the initialization event: a grid fully
 * filled with Items.field_151044_h of metadata 1 makes a single MCreatorCharcoalBlock. load reads
 * MCreatorCharcoalBlock.block, so that field must already hold the block when load runs. Every
 * other hook has an empty body or returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.stones__bricks.MCreatorCharcoalBlock;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockRecipe {
		
	public static Object instance;
	
	
	// preInit section
	public void preInit(final FMLPreInitializationEvent event) {
		
	
		
	}
	
	
	// load section
	public void load(final FMLInitializationEvent event) {
		
		// The count is 1, not 8, so nine ingredients are used up for a single block.
		ItemStack recStack = new ItemStack(MCreatorCharcoalBlock.block, 1);
        // The pattern characters stand for slots row by row, and all nine keys map to the same
        // item with metadata 1, so the third ItemStack argument decides which stacks fit. Each
        // character needs a matching pair in the key list. The first ResourceLocation names the
        // recipe and the second sets its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("stonesbricks:charcoalblockrecipe"), new ResourceLocation("custom"), recStack, new Object[] {
            "012", "345", "678", '0', new ItemStack(Items.field_151044_h, 1, 1), '1', new ItemStack(Items.field_151044_h, 1, 1), '2', new ItemStack(Items.field_151044_h, 1, 1), '3', new ItemStack(Items.field_151044_h, 1, 1), '4',
            new ItemStack(Items.field_151044_h, 1, 1), '5', new ItemStack(Items.field_151044_h, 1, 1), '6', new ItemStack(Items.field_151044_h, 1, 1), '7', new ItemStack(Items.field_151044_h, 1, 1), '8',
            new ItemStack(Items.field_151044_h, 1, 1) });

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
