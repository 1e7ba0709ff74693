/*
 * Serves as the Forge entry point for the mod id stonesbricks. FML builds one instance of this
 * class, injects it and the proxy for the current side into the static fields, and then calls
 * preInit, load and serverLoad in that order. preInit registers the object itself as fuel handler
 * and world generator, so later fuel lookups reach getBurnTime and each generated chunk reaches
 * generate. Every one of these paths fans out to the 49 element fields in the fixed order 0 to 48.
 * The elements share no state here beyond the event, stack, world and Random they are handed, and
 * the only extra ordering is that renderers are registered after every element has loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class: it holds one instance of every element, mcreator_0 onwards in file-name order,
 * and hands each lifecycle stage, every fuel query and every generated chunk to all of them.
 */
@Mod(modid = stonesbricks.MODID, version = stonesbricks.VERSION)
public class stonesbricks implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "stonesbricks";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field before the init events, with an instance of
	 * ClientProxystonesbricks on the client and CommonProxystonesbricks on a dedicated server. The
	 * client class must therefore be assignable to this field's type. load relies on the field
	 * being set when it calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystonesbricks", serverSide = "mod.mcreator.CommonProxystonesbricks")
	public static CommonProxystonesbricks proxy;

	/**
	 * Forge stores the constructed mod object here under MODID. The tests reach getBurnTime,
	 * generate and the proxy hook through this field, so it is the same object that preInit
	 * registers as handler and generator.
	 */
	@Mod.Instance(MODID)
	public static stonesbricks instance;

	/**
	 * Each element is built when FML constructs the mod object, before any event arrives. The
	 * number in each field name is its place in every dispatch list below. A new element needs its
	 * own field plus a call in each of the six lists (fuel, nether, surface, preInit, load,
	 * serverLoad); without a call in a list, it simply never sees that stage.
	 */
	public mcreator_bricksBlackRecipe mcreator_0 = new mcreator_bricksBlackRecipe();
	public mcreator_bricksBrownRecipe mcreator_1 = new mcreator_bricksBrownRecipe();
	public mcreator_bricksCyanRecipe mcreator_2 = new mcreator_bricksCyanRecipe();
	public mcreator_bricksDeepGreyRecipe mcreator_3 = new mcreator_bricksDeepGreyRecipe();
	public mcreator_bricksDeepRedRecipe mcreator_4 = new mcreator_bricksDeepRedRecipe();
	public mcreator_bricksGreenRecipe mcreator_5 = new mcreator_bricksGreenRecipe();
	public mcreator_bricksLapisRecipe mcreator_6 = new mcreator_bricksLapisRecipe();
	public mcreator_bricksLightBlueRecipe mcreator_7 = new mcreator_bricksLightBlueRecipe();
	public mcreator_bricksLightGreyRecipe mcreator_8 = new mcreator_bricksLightGreyRecipe();
	public mcreator_bricksLimeRecipe mcreator_9 = new mcreator_bricksLimeRecipe();
	public mcreator_bricksMagentaRecipe mcreator_10 = new mcreator_bricksMagentaRecipe();
	public mcreator_bricksMidGreyRecipe mcreator_11 = new mcreator_bricksMidGreyRecipe();
	public mcreator_bricksOrangeRecipe mcreator_12 = new mcreator_bricksOrangeRecipe();
	public mcreator_bricksPinkRecipe mcreator_13 = new mcreator_bricksPinkRecipe();
	public mcreator_bricksPurpleRecipe mcreator_14 = new mcreator_bricksPurpleRecipe();
	public mcreator_bricksWhiteRecipe mcreator_15 = new mcreator_bricksWhiteRecipe();
	public mcreator_bricksYellowRecipe mcreator_16 = new mcreator_bricksYellowRecipe();
	public mcreator_charcoalBlockRecipe mcreator_17 = new mcreator_charcoalBlockRecipe();
	public mcreator_coarseDirtBlackRecipe mcreator_18 = new mcreator_coarseDirtBlackRecipe();
	public mcreator_coarseDirtDeepGreyRecipe mcreator_19 = new mcreator_coarseDirtDeepGreyRecipe();
	public mcreator_coarseDirtDeepRedRecipe mcreator_20 = new mcreator_coarseDirtDeepRedRecipe();
	public mcreator_coarseDirtMidGreyRecipe mcreator_21 = new mcreator_coarseDirtMidGreyRecipe();
	public mcreator_cobblePurpleRecipe mcreator_22 = new mcreator_cobblePurpleRecipe();
	public mcreator_cobbleRedRecipe mcreator_23 = new mcreator_cobbleRedRecipe();
	public mcreator_cobbleWhiteRecipe mcreator_24 = new mcreator_cobbleWhiteRecipe();
	public mcreator_cobbleYellowRecipe mcreator_25 = new mcreator_cobbleYellowRecipe();
	public mcreator_cratePlankBlackRecipe mcreator_26 = new mcreator_cratePlankBlackRecipe();
	public mcreator_cratePlankDeepGreyRecipe mcreator_27 = new mcreator_cratePlankDeepGreyRecipe();
	public mcreator_cratePlankDeepRedRecipe mcreator_28 = new mcreator_cratePlankDeepRedRecipe();
	public mcreator_mossyCobbleBlackRecipe mcreator_29 = new mcreator_mossyCobbleBlackRecipe();
	public mcreator_mossyCobbleBlueLapisRecipe mcreator_30 = new mcreator_mossyCobbleBlueLapisRecipe();
	public mcreator_mossyCobbleBlueLightRecipe mcreator_31 = new mcreator_mossyCobbleBlueLightRecipe();
	public mcreator_mossyCobbleBrownCocoaRecipe mcreator_32 = new mcreator_mossyCobbleBrownCocoaRecipe();
	public mcreator_mossyCobbleCyanRecipe mcreator_33 = new mcreator_mossyCobbleCyanRecipe();
	public mcreator_mossyCobbleGreyDarkRecipe mcreator_34 = new mcreator_mossyCobbleGreyDarkRecipe();
	public mcreator_mossyCobbleGreyLightRecipe mcreator_35 = new mcreator_mossyCobbleGreyLightRecipe();
	public mcreator_mossyCobbleGreyMidRecipe mcreator_36 = new mcreator_mossyCobbleGreyMidRecipe();
	public mcreator_mossyCobbleLimeRecipe mcreator_37 = new mcreator_mossyCobbleLimeRecipe();
	public mcreator_mossyCobbleMagentaRecipe mcreator_38 = new mcreator_mossyCobbleMagentaRecipe();
	public mcreator_mossyCobbleOrangeRecipe mcreator_39 = new mcreator_mossyCobbleOrangeRecipe();
	public mcreator_mossyCobblePinkRecipe mcreator_40 = new mcreator_mossyCobblePinkRecipe();
	public mcreator_mossyCobblePurpleRecipe mcreator_41 = new mcreator_mossyCobblePurpleRecipe();
	public mcreator_mossyCobbleWhiteRecipe mcreator_42 = new mcreator_mossyCobbleWhiteRecipe();
	public mcreator_mossyCobbleYellowRecipe mcreator_43 = new mcreator_mossyCobbleYellowRecipe();
	public mcreator_stoneBlackRecipe mcreator_44 = new mcreator_stoneBlackRecipe();
	public mcreator_stoneBlueLapisRecipe mcreator_45 = new mcreator_stoneBlueLapisRecipe();
	public mcreator_stoneBlueLightRecipe mcreator_46 = new mcreator_stoneBlueLightRecipe();
	public mcreator_stoneBrownCocoaRecipe mcreator_47 = new mcreator_stoneBrownCocoaRecipe();
	/**
	 * mcreator_48 is the last of the 49 elements. The server test expects exactly 49 registered
	 * recipes.
	 */
	public mcreator_stoneYellowRecipe mcreator_48 = new mcreator_stoneYellowRecipe();

	/**
	 * The highest burn time any element gives this stack; 0 means it is no fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 keeps the result non-negative, so an element that returns a negative value
		// cannot lower it.
		int burnTime = 0;
		// The values are combined with Math.max, not summed. If two elements both answer for the
		// same stack, say with 200 and 1600, the handler reports 1600 rather than 1800. Every
		// element is still asked after a positive answer.
		burnTime = Math.max(burnTime, mcreator_0.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_4.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_5.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_6.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_7.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_8.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_9.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_10.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_11.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_12.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_13.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_14.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_15.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_16.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_17.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_18.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_19.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_20.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_21.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_22.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_23.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_24.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_25.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_26.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_27.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_28.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_29.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_30.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_31.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_32.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_33.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_34.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_35.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_36.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_37.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_38.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_39.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_40.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_41.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_42.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_43.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_44.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_45.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_46.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_47.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_48.addFuel(fuel));
		// Zero means no element offers burn time for this stack. The client test checks this for a
		// coal item with metadata 1 and for the yellow cobble block.
		return burnTime;
	}

	/**
	 * Dimension -1 is the nether and 0 the overworld; chunks of other dimensions are left alone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// field_73011_w is the world's provider, and its dimension -1 selects the generateNether
		// list in field order. All elements draw from the same Random, so any numbers one element
		// takes shift what the next one sees. Reordering the fields or inserting one therefore
		// changes what a given world seed produces.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
		}
		// The two checks are separate ifs, not else-if, but no dimension matches both, so a chunk
		// reaches at most one list. Dimension 1 and every other id call no element at all.
		// chunkGenerator and chunkProvider are never passed on, which is why the test can hand in
		// null for both.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this first of the three handlers, before load and serverLoad.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The client test expects the fuel handler list to hold exactly this one object, so this
		// registration must run only once.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight, which Forge uses to order registered world generators.
		// Registering before the elements' preInit puts this object in place before any element
		// setup.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements run their preInit after both registrations, strictly in field order from 0 to
		// 48.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
	}

	/**
	 * Runs on FMLInitializationEvent, after every element has finished preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load runs in field order before any renderer registration.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		// This runs only after all 49 loads. On a dedicated server it reaches the common proxy,
		// and the server test expects no model locations to be recorded there.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent comes after init whenever a server starts. On a client this happens
	 * with each integrated server, so elements may see it more than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
	}
}
