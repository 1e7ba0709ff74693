/*
 * Loads the mod once on the client side, then checks what the registries, creative tabs and model
 * table hold afterwards. Several checks compare a mod block against a stub default (full cube,
 * opaque, one sub-block, self drop), so they pass only when that block's class overrides the
 * default. Every test reads the state left by the single load and none changes it, so the order in
 * which they run does not matter.
 */
package net.mcreator.stones__bricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The stones__bricks part started on the client side by the launcher, as the README starts it. */
public class ClientSideTest {
	/**
	 * Every block query below shares this one world and position, and no test places a block
	 * there.
	 */
	private static final World WORLD = new World(new WorldProvider(0));
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests and loads the compiled main classes from a path relative to
		// the working directory, so the tests must be started in the module folder.
		Loader.load(Side.CLIENT, Collections.singletonList(Paths.get("target/classes")));
	}

	/**
	 * Classes come back in getElements order, one per element, with duplicates kept.
	 */
	private static List<Class<?>> elementClasses() {
		return stones__bricks.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	public void everyTaggedElementIsBuiltOnceInSortOrderOnTheClientProxy() {
		// The path is relative to the working directory. If the folder is missing, list returns
		// null and the length check below throws.
		String[] sources = new File("src/main/java/net/mcreator/stones__bricks").list((dir, name) -> name.startsWith("MCreator"));
		List<Elementsstones__bricks.ModElement> elements = stones__bricks.instance.elements.getElements();
		// Both counts must equal the number of MCreator source files. With 40 files, 40 elements
		// of only 39 distinct classes fail the next line, so each file must yield exactly one
		// element.
		assertEquals(sources.length, elements.size());
		assertEquals(sources.length, new HashSet<>(elementClasses()).size());
		// Only neighbours are compared, so equal sortids pass and the list only has to be
		// non-decreasing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(stones__bricks.proxy instanceof ClientProxystones__bricks);
		// On the client the mod id is the only OBJ domain, while ServerSideTest expects none.
		assertEquals(Collections.singleton("stones__bricks"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyHolderIsFilledWithTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (Class<?> element : elementClasses()) {
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				assertTrue(Modifier.isFinal(field.getModifiers()));
				// The fields are static, so the instance argument is null. A null value means the
				// holder was never filled.
				Object entry = field.get(null);
				assertNotNull(element + "." + field.getName(), entry);
				// Anything that is not a Block is cast to Item, so a holder of any other type
				// fails with ClassCastException.
				ResourceLocation name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
				assertEquals(holder.value(), name.toString());
			}
		}
		// MCreatorStoneYellow adds one block holder, and its ItemBlock has no holder, so each
		// block counts once for its item. The total matches only when holders and registered items
		// are equal in number.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), holders);
	}

	@Test
	public void blocksCarryTheValuesTheirClassesSet() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// For MCreatorStoneYellow the name stones__bricks:stoneyellow has the path
			// stoneyellow, which func_149663_c also sets as the translation key.
			assertEquals("stones__bricks", block.getRegistryName().domain);
			assertEquals(block.getRegistryName().path, block.translationKey);
			assertNotNull(block.getRegistryName() + " has no tab", block.tab);
		}
		Block bedrock = MCreatorBedrock.block;
		// The stub Material and SoundType are compared by name, so "rock" is
		// Material.field_151576_e and "stone" is SoundType.field_185851_d.
		assertEquals("rock", bedrock.material.name);
		assertEquals("stone", bedrock.soundType.name);
		assertEquals(7.5f, bedrock.hardness, 0);
		assertEquals(100f, bedrock.resistance, 0);
		assertEquals(Collections.singletonMap("pickaxe", 3), bedrock.harvestLevels);
		assertSame(MCreatorStonesAndBricks.tab, bedrock.tab);
		// The stub Block already defaults lightOpacity to 255, so this holds whether the class
		// sets 255 or leaves the default.
		assertEquals(255, MCreatorAndesiteBlack.block.lightOpacity);
		Block fleshStairs = MCreatorStairsFleshBlock.block;
		assertEquals("cake", fleshStairs.material.name);
		assertEquals("slime", fleshStairs.soundType.name);
		assertEquals(Collections.singletonMap("axe", 0), fleshStairs.harvestLevels);
		// Stairs, slabs, fences and walls each sit in their own element's tab, not in
		// MCreatorStonesAndBricks.tab.
		assertSame(MCreatorStonesandBricksStairs.tab, fleshStairs.tab);
		assertSame(MCreatorStonesAndBricksSlabs.tab, MCreatorFleshBlockSlab.block.tab);
		assertSame(MCreatorStonesandBricksFence.tab, MCreatorFenceIronBlack.block.tab);
		assertSame(MCreatorStonesandBricksWalls.tab, MCreatorWallsIronBlack.block.tab);
	}

	@Test
	public void everyBlockHasItsItemAndTheToolsAndArmourTheirMaterials() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// An item shares its block's registry name, so looking up the block's name must find
			// an ItemBlock that wraps that same block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof ItemBlock);
			assertSame(block, ((ItemBlock) item).block);
		}
		ItemTool pickaxe = (ItemTool) MCreatorObsidianPickaxe.item;
		// The whole tool material is compared through its toString, so a difference in any one of
		// level, uses, efficiency, damage or enchantability fails.
		assertEquals("OBSIDIANPICKAXE(level 5, uses 2500, efficiency 6.0, damage 3.0, enchantability 7)", pickaxe.toolMaterial.toString());
		assertEquals(-2f, pickaxe.field_185065_c, 0);
		ItemTool emerald = (ItemTool) MCreatorEmeraldShovel.item;
		assertEquals("EMERALDSHOVEL", emerald.toolMaterial.name);
		assertEquals(-2.5f, emerald.field_185065_c, 0);
		assertEquals(3.5f, ((ItemTool) MCreatorObsidianShovel.item).toolMaterial.attackDamage, 0);
		assertEquals(-1f, ((ItemHoe) MCreatorObsidianHoe.item).toolMaterial.attackDamage, 0);
		// armour[i] pairs with slots[i], so the helmet must be HEAD, body CHEST, legs LEGS and
		// boots FEET, and all four must share the helmet's material instance.
		Item[] armour = { MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs, MCreatorObsidianArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) armour[i];
			assertEquals(slots[i], piece.armorType);
			assertSame(((ItemArmor) armour[0]).material, piece.material);
			assertSame(MCreatorStonesandBricksArmorTools.tab, piece.tab);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) armour[0]).material;
		assertEquals("stones__bricks:obsidian", material.textureName);
		// The values are compared as strings, so the order of the four values counts and a failure
		// prints both arrays.
		assertEquals(Arrays.toString(new int[] { 5, 8, 10, 5 }), Arrays.toString(material.reductionAmounts));
		assertEquals(55, material.durability);
		assertEquals("chainmail", MCreatorChainMail.item.translationKey);
		assertSame(MCreatorStonesandBricksItems.tab, MCreatorChainMail.item.tab);
	}

	@Test
	public void sevenTabsShowRegisteredItemsWithTheSearchBar() {
		// The stub adds every constructed CreativeTabs to TABS, so a tab built anywhere during
		// loading raises this count.
		assertEquals(7, CreativeTabs.TABS.size());
		Set<String> labels = new HashSet<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			labels.add(tab.label);
			// The icon stack for tabstonesandbricks is built from MCreatorBricksMulti.block, so
			// that block's item must be registered for this to pass.
			Item icon = tab.func_78016_d().item;
			assertNotNull(tab.label, icon);
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon));
			assertTrue(tab.hasSearchBar());
			// func_78025_a replaces the stub default of items.png, as MCreatorStonesAndBricks does
			// for its tab.
			assertEquals("item_search.png", tab.background);
		}
		assertEquals(new HashSet<>(Arrays.asList("tabstonesandbricks", "tabstonesandbricksslabs", "tabstonesandbricksstairs",
				"tabstonesandbricksfence", "tabstonesandbrickswalls", "tabstonesandbricksitems", "tabstonesandbricksarmortools")), labels);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Keys are the registry name plus @0 for metadata 0, so for stoneyellow the value must
		// print as stones__bricks:stoneyellow#inventory. String.valueOf turns a missing entry into
		// "null", which gives a plain mismatch instead of an exception.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item.getRegistryName() + "@0")));
		// With every item present and the sizes equal, no location exists for anything other than
		// these items.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.LOCATIONS.size());
	}

	@Test
	public void slabsAreHalfBoxesThatAreNeitherFullNorOpaque() {
		// The stub Block reports a full, opaque 1x1x1 box, so each slab class must override all
		// three of these. A bottom half keeps maxX at 1.0 but stops at maxY 0.5.
		for (Block slab : new Block[] { MCreatorBricksOrangeSlab.block, MCreatorCoarseDirtYellowSlab.block, MCreatorPackedIceSlab.block }) {
			AxisAlignedBB box = slab.func_185496_a(slab.func_176223_P(), WORLD, POS);
			assertEquals(0.5, box.maxY, 0);
			assertEquals(1.0, box.maxX, 0);
			assertFalse(slab.func_149686_d(slab.func_176223_P()));
			assertFalse(slab.func_149662_c(slab.func_176223_P()));
		}
		// SOLID is also the stub default, so only the packed ice slab has to override the layer.
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorPackedIceSlab.block.func_180664_k());
		assertEquals(BlockRenderLayer.SOLID, MCreatorBricksOrangeSlab.block.func_180664_k());
	}

	@Test
	public void fencesAndWallsAreNotOpaqueAndWallsListOneSubBlock() {
		// isOpaqueCube defaults to true in the stub, so fences and walls must override it. The
		// cobble check shows that true still holds for a full block.
		for (Block block : new Block[] { MCreatorFenceFleshBlock.block, MCreatorWallsFleshBlock.block, MCreatorWallsStoneWhite.block })
			assertFalse(block.func_149662_c(block.func_176223_P()));
		assertTrue(MCreatorCobbleBlack.block.func_149662_c(MCreatorCobbleBlack.block.func_176223_P()));
		NonNullList<ItemStack> subBlocks = new NonNullList<>();
		// The stub BlockWall lists two sub-blocks, metadata 0 and 1, so a count of one means the
		// wall class lists only its own item.
		MCreatorWallsStoneWhite.block.func_149666_a(MCreatorStonesandBricksWalls.tab, subBlocks);
		assertEquals(1, subBlocks.size());
		assertSame(Item.func_150898_a(MCreatorWallsStoneWhite.block), subBlocks.get(0).item);
	}

	@Test
	public void blackStoneDropsBlackCobbleAndItsStairsDropThemselves() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 still gives one cobble, so the drop count does not grow with fortune.
		MCreatorStoneBlack.block.getDrops(drops, WORLD, POS, MCreatorStoneBlack.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorCobbleBlack.block), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		NonNullList<ItemStack> stairDrops = new NonNullList<>();
		// The stairs keep the stub default drop, one stack of the block itself.
		MCreatorStairsStoneBlack.block.getDrops(stairDrops, WORLD, POS, MCreatorStairsStoneBlack.block.func_176223_P(), 0);
		assertEquals(1, stairDrops.size());
		assertSame(Item.func_150898_a(MCreatorStairsStoneBlack.block), stairDrops.get(0).item);
		assertEquals(1, stairDrops.get(0).count);
	}

	@Test
	public void sandFallsAndRefusesSilkTouch() {
		Block sand = MCreatorSandBlack.block;
		assertTrue(sand instanceof BlockFalling);
		// The stub's canSilkHarvest follows isFullCube, which defaults to true, so sand and
		// andesite must override one of them while cobble keeps the default. The player is null,
		// so each override runs here without one.
		assertFalse(sand.canSilkHarvest(WORLD, POS, sand.func_176223_P(), null));
		assertFalse(MCreatorAndesiteBlack.block.canSilkHarvest(WORLD, POS, MCreatorAndesiteBlack.block.func_176223_P(), null));
		assertTrue(MCreatorCobbleBlack.block.canSilkHarvest(WORLD, POS, MCreatorCobbleBlack.block.func_176223_P(), null));
	}

	@Test
	public void toolsReportTheirClassesAndTheHoeItsMainHandModifiers() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorObsidianPickaxe.item.getToolClasses(new ItemStack(MCreatorObsidianPickaxe.item, 1)));
		// The shovels must name the tool class that sand and coarse dirt ask for.
		Set<String> shovelClass = MCreatorSandBlack.block.harvestLevels.keySet();
		// The expected set comes from sand's harvest map, not a literal, so coarse dirt and both
		// shovels must match whatever keys sand uses.
		assertEquals(shovelClass, MCreatorCoarseDirtBlack.block.harvestLevels.keySet());
		assertEquals(shovelClass, MCreatorObsidianShovel.item.getToolClasses(new ItemStack(MCreatorObsidianShovel.item, 1)));
		assertEquals(shovelClass, MCreatorEmeraldShovel.item.getToolClasses(new ItemStack(MCreatorEmeraldShovel.item, 1)));
		assertEquals(Collections.singleton("hoe"), MCreatorObsidianHoe.item.getToolClasses(new ItemStack(MCreatorObsidianHoe.item, 1)));
		Multimap<String, AttributeModifier> mainHand = MCreatorObsidianHoe.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// There must be exactly two modifiers, one for each attribute name from
		// SharedMonsterAttributes. The delta of 0 means -4e-16 has to match exactly.
		assertEquals(2, mainHand.size());
		assertEquals(0.0, mainHand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-4e-16, mainHand.get("generic.attackSpeed").iterator().next().amount, 0);
		// HEAD gets an empty map, so the modifiers appear only for the main hand here.
		assertTrue(MCreatorObsidianHoe.item.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
	}
}
