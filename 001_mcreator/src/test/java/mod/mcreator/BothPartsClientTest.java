/*
 * Loads the stones__bricks classes and this mod's classes together on the client side once for the
 * whole class. It then checks what the mod leaves in the shared registries: recipes, smelting
 * entries, blocks with their items and models, the injected proxy, and the fuel and
 * world-generation hooks. All tests read the state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.stones__bricks.MCreatorCharcoalBlock;
import net.mcreator.stones__bricks.MCreatorCobbleYellow;
import net.mcreator.stones__bricks.MCreatorCratePlank;
import net.mcreator.stones__bricks.MCreatorStoneBlueLapis;
import net.mcreator.stones__bricks.MCreatorStonesAndBricks;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Both parts started together on the client side by the launcher, as the README starts them. */
public class BothPartsClientTest {
	/** The blocks that the recipes make and that the stones__bricks part did not have before. */
	private static final String[] NEW_BLOCKS = { "bricksblack", "bricksbrown", "brickscyan", "bricksdeepgrey",
			"bricksdeepred", "bricksgreen", "brickslapis", "brickslightblue", "brickslightgrey", "brickslime",
			"bricksmagenta", "bricksmidgrey", "bricksyellow", "cobblepurple", "cobblered", "cobblewhite", "cobbleyellow",
			"mossycobbleblack", "mossycobblebluelapis", "mossycobblebluelight", "mossycobblebrowncocoa",
			"mossycobblecyan", "mossycobblegreydark", "mossycobblegreylight", "mossycobblegreymid", "mossycobblelime",
			"mossycobblemagenta", "mossycobbleorange", "mossycobblepink", "mossycobblepurple", "mossycobblewhite",
			"mossycobbleyellow", "stonebluelapis", "stonebluelight", "stonebrowncocoa", "stoneyellow",
			"coarsedirtblack", "coarsedirtdeepgrey", "coarsedirtdeepred", "coarsedirtmidgrey", "crateplank",
			"crateplankblack", "crateplankdeepgrey", "crateplankdeepred", "charcoalblock" };

	/**
	 * Runs once before any test. The paths are relative to the working directory, so the tests
	 * must run from the 001_mcreator folder, where ../002_stonesbricks/target/classes resolves to
	 * the other part's compiled classes.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Side.CLIENT, Arrays.asList(Paths.get("../002_stonesbricks/target/classes"), Paths.get("target/classes")));
	}

	@Test
	public void eachRecipeRingsItsCentreWithItsBaseAndMakesARegisteredBlock() {
		// The folder is resolved against the working directory. File.list returns null if the
		// folder is missing, and the test then fails on length.
		String[] recipeClasses = new File("src/main/java/mod/mcreator").list((dir, name) -> name.endsWith("Recipe.java"));
		// Equal counts, together with the lookup for each file in the loop, pair each Recipe.java
		// file with one registered recipe.
		assertEquals(recipeClasses.length, GameRegistry.RECIPES.size());
		for (String file : recipeClasses) {
			// Strips the 9-character mcreator_ prefix and the .java suffix, then lowercases. For
			// example, mcreator_bricksBlackRecipe.java becomes bricksblackrecipe and is looked up
			// as stonesbricks:bricksblackrecipe.
			String name = file.substring("mcreator_".length(), file.length() - ".java".length()).toLowerCase();
			GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("stonesbricks:" + name));
			assertNotNull(name, recipe);
			assertEquals(3, recipe.width);
			assertEquals(3, recipe.height);
			ItemStack base = recipe.grid.get(0);
			// Index 4 is the centre of the 3 by 3 grid. The other eight cells must print the same
			// as cell 0, which forms the ring.
			for (int cell = 0; cell < 9; cell++)
				if (cell != 4)
					assertEquals(name + " cell " + cell, base.toString(), recipe.grid.get(cell).toString());
			// The output must be an item already registered in the stones__bricks domain, not one
			// made by this mod.
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(recipe.output.item));
			assertEquals("stones__bricks", recipe.output.item.getRegistryName().domain);
		}
		GameRegistry.ShapedRecipe bricksBlack = GameRegistry.RECIPES.get(new ResourceLocation("stonesbricks:bricksblackrecipe"));
		// toString prints the registry name, then @ and the metadata, then x and the count. The
		// ring stack shows * in the metadata place, and this recipe yields 8 blocks.
		assertEquals("minecraft:brick_block@* x1", bricksBlack.grid.get(0).toString());
		assertEquals("minecraft:dye@0 x1", bricksBlack.grid.get(4).toString());
		assertEquals("stones__bricks:bricksblack@0 x8", bricksBlack.output.toString());
		GameRegistry.ShapedRecipe crate = GameRegistry.RECIPES.get(new ResourceLocation("stonesbricks:crateplankdeepgreyrecipe"));
		assertEquals("stones__bricks:crateplank@* x1", crate.grid.get(0).toString());
		assertEquals("minecraft:coal@1 x1", crate.grid.get(4).toString());
		GameRegistry.ShapedRecipe charcoal = GameRegistry.RECIPES.get(new ResourceLocation("stonesbricks:charcoalblockrecipe"));
		assertEquals("minecraft:coal@1 x1", charcoal.grid.get(4).toString());
		assertEquals("stones__bricks:charcoalblock@0 x1", charcoal.output.toString());
		assertEquals("minecraft:dirt@1 x1",
				GameRegistry.RECIPES.get(new ResourceLocation("stonesbricks:coarsedirtblackrecipe")).grid.get(0).toString());
	}

	@Test
	public void fiveColouredCobblesSmeltIntoTheirStones() {
		// There must be exactly five entries. Each one maps cobble plus a colour to stone plus the
		// same colour by string replacement, for example cobbleyellow to stoneyellow. Each gives
		// one item and 1.0 xp, compared with zero tolerance.
		assertEquals(5, GameRegistry.SMELTING.size());
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING) {
			String input = smelting.input.item.getRegistryName().path;
			assertTrue(input, input.startsWith("cobble"));
			assertEquals(input.replace("cobble", "stone"), smelting.output.item.getRegistryName().path);
			assertEquals(1, smelting.output.count);
			assertEquals(1.0f, smelting.xp, 0);
		}
		// Index 4 ties this check to insertion order: the yellow cobble entry must be added fifth
		// and last.
		assertEquals("stones__bricks:cobbleyellow@* x1", GameRegistry.SMELTING.get(4).input.toString());
	}

	@Test
	public void theNewBlocksAreRegisteredInTheMainTabWithItemAndModel() {
		// Each name must resolve in stones__bricks and sit in MCreatorStonesAndBricks.tab. Its
		// item must be the one registered under the same name, and its metadata 0 model must be at
		// name#inventory, keyed by registry name plus @0.
		for (String name : NEW_BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stones__bricks:" + name));
			assertNotNull(name, block);
			assertSame(MCreatorStonesAndBricks.tab, block.tab);
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertEquals("stones__bricks:" + name + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(block.getRegistryName() + "@0")));
		}
		assertEquals("wood", MCreatorCratePlank.block.material.name);
		assertEquals(5f, MCreatorCratePlank.block.resistance, 0);
		assertEquals(5f, MCreatorCharcoalBlock.block.hardness, 0);
		assertEquals(10f, MCreatorCharcoalBlock.block.resistance, 0);
		assertEquals("ground", ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stones__bricks:coarsedirtmidgrey")).material.name);
		NonNullList<ItemStack> drops = new NonNullList<>();
		// getDrops is given null for its world and position arguments, so the drop logic must not
		// touch them. The lapis stone must drop a single cobblebluelapis.
		MCreatorStoneBlueLapis.block.getDrops(drops, null, null, MCreatorStoneBlueLapis.block.func_176223_P(), 0);
		assertEquals("[stones__bricks:cobblebluelapis@0 x1]", drops.toString());
	}

	@Test
	public void theClientProxyRegistersEveryElementsRenderers() {
		// load already called registerRenderers once. Calling it again here passes only if the
		// client proxy tolerates a repeated call without throwing.
		assertSame(ClientProxystonesbricks.class, stonesbricks.proxy.getClass());
		stonesbricks.proxy.registerRenderers(stonesbricks.instance);
	}

	@Test
	public void fuelQueriesAndChunksReachEveryElement() {
		// A list equal to just this instance means the fuel handler was registered exactly once
		// and no other handler was.
		assertEquals(Arrays.asList(stonesbricks.instance), GameRegistry.FUEL_HANDLERS);
		assertTrue(GameRegistry.WORLD_GENERATORS.containsKey(stonesbricks.instance));
		assertEquals(0, stonesbricks.instance.getBurnTime(new ItemStack(Items.field_151044_h, 1, 1)));
		assertEquals(0, stonesbricks.instance.getBurnTime(new ItemStack(MCreatorCobbleYellow.block, 1)));
		// Dimensions -1, 0 and 1 cover the nether list, the surface list and the path that calls
		// nothing. Seed 0 and chunk 0,0 fix the input, and the test passes if no element throws.
		for (int dimension : new int[] { -1, 0, 1 })
			stonesbricks.instance.generate(new Random(0), 0, 0, new World(new WorldProvider(dimension)), null, null);
	}
}
