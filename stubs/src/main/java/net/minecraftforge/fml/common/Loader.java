/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * The start: plays Forge's part for the mod jars (or class folders) it is given, on one side, then prints
 * what the mods registered. Usage: java -jar stubs.jar client|server MOD.jar...
 */
public class Loader {
	/** The @Mod instances by mod id, in the order the jars were given. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** Each @SidedProxy field, "Class.field", with the proxy set into it. */
	public static final Map<String, Object> PROXIES = new LinkedHashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java -jar stubs/target/stubs.jar client|server MOD.jar...");
			System.exit(2);
		}
		List<Path> mods = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			mods.add(Paths.get(args[i]));
		load(args[0].equals("client") ? Side.CLIENT : Side.SERVER, mods);
		print(args[0], System.out);
	}

	public static void load(Side side, List<Path> mods) throws Exception {
		URL[] urls = new URL[mods.size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = mods.get(i).toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, Loader.class.getClassLoader());
		// Loads every class of the jars, without running static initialisers, to read its
		// annotations. A class whose supertypes cannot be found therefore stops the whole run,
		// where Forge reads annotations from the bytecode without loading classes.
		ASMDataTable table = scan(mods, loader);

		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			// A second mod with the same id replaces the first in MODS, where Forge refuses to
			// start with duplicate mod ids.
			MODS.put(activeModId, modClass.getConstructor().newInstance());
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.Instance.class.getName())) {
			Field field = field(data, loader);
			field.set(null, MODS.get(field.getAnnotation(Mod.Instance.class).value()));
		}
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = field(data, loader);
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			Object proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide(), true, loader)
					.getConstructor().newInstance();
			field.set(null, proxy);
			PROXIES.put(data.getClassName() + "." + data.getObjectName(), proxy);
		}

		fire(new FMLPreInitializationEvent(table));
		// Only blocks and items get a Register event here; Forge posts one for each of its
		// registries, such as sounds, biomes, potions and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(table, loader);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(table, loader);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired on both sides right after post-initialisation, where Forge fires it only when a
		// server, dedicated or integrated, starts.
		fire(new FMLServerStartingEvent());
		activeModId = null;
	}

	/** Every annotation on a class or a field of the mods, as Forge reads them from the jars. */
	private static ASMDataTable scan(List<Path> mods, ClassLoader loader) throws IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		for (Path mod : mods) {
			for (String name : classNames(mod)) {
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files;
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(path -> mod.relativize(path).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).sorted()
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader loader) throws ReflectiveOperationException {
		return Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
	}

	/** Hands a lifecycle event to each mod's @Mod.EventHandler method that takes it. */
	private static void fire(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Map.Entry<String, Object> mod : MODS.entrySet()) {
			activeModId = mod.getKey();
			// getMethods sees only public handlers here, where Forge also calls non-public ones.
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getValue(), event);
		}
	}

	/** Sets each @GameRegistry.ObjectHolder field to the registered block or item of its name, once there is one. */
	private static void fillHolders(ASMDataTable table, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, loader);
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// A field not typed as a block is looked up among the items, where Forge picks the
			// registry from the field's type.
			Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	public static void print(String side, PrintStream out) throws Exception {
		World overworld = new World(new WorldProvider(0));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Map.Entry<String, Object> mod : MODS.entrySet())
			out.println("mod " + mod.getKey() + " " + mod.getValue().getClass().getName());
		for (Map.Entry<String, Object> proxy : PROXIES.entrySet())
			out.println("proxy " + proxy.getKey() + " = " + proxy.getValue().getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.label + " icon=" + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar()
					+ " background=" + tab.background);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			IBlockState state = block.func_176223_P();
			NonNullList<ItemStack> subBlocks = new NonNullList<>();
			block.func_149666_a(block.tab, subBlocks);
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, overworld, pos, state, 0);
			out.println("block " + block.getRegistryName() + " " + block.getClass().getName() + " name="
					+ block.translationKey + " material=" + block.material + " sound=" + block.soundType + " hardness="
					+ block.hardness + " resistance=" + block.resistance + " light=" + block.lightValue + " opacity="
					+ block.lightOpacity + " tool=" + block.harvestLevels + " tab=" + block.tab + " | opaque="
					+ block.func_149662_c(state) + " fullCube=" + block.func_149686_d(state) + " box="
					+ block.func_185496_a(state, overworld, pos) + " subBlocks=" + subBlocks.size() + " drops=" + drops
					+ " silkTouch=" + block.canSilkHarvest(overworld, pos, state, null) + " layer="
					+ block.func_180664_k() + " falls=" + (block instanceof BlockFalling));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " " + item.getClass().getName());
			if (item instanceof ItemBlock)
				line.append(" block=").append(((ItemBlock) item).block.getRegistryName());
			else
				line.append(" name=").append(item.translationKey);
			if (item instanceof ItemTool)
				line.append(" material=").append(((ItemTool) item).toolMaterial).append(" attackSpeed=")
						.append(((ItemTool) item).field_185065_c);
			if (item instanceof ItemHoe)
				line.append(" material=").append(((ItemHoe) item).toolMaterial);
			if (item instanceof ItemArmor)
				line.append(" material=").append(((ItemArmor) item).material).append(" slot=")
						.append(((ItemArmor) item).armorType);
			if (!item.getToolClasses(new ItemStack(item, 1)).isEmpty())
				line.append(" toolClasses=").append(item.getToolClasses(new ItemStack(item, 1)));
			if (!item.func_111205_h(EntityEquipmentSlot.MAINHAND).isEmpty())
				line.append(" mainHand=").append(item.func_111205_h(EntityEquipmentSlot.MAINHAND));
			out.println(line.append(" tab=").append(item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab));
		}
		for (Map.Entry<String, ?> model : ModelLoader.LOCATIONS.entrySet())
			out.println("model " + model.getKey() + " -> " + model.getValue());
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.RECIPES.entrySet())
			out.println("recipe " + recipe.getKey() + " group=" + recipe.getValue().group + " "
					+ recipe.getValue().width + "x" + recipe.getValue().height + " " + recipe.getValue().grid + " -> "
					+ recipe.getValue().output);
		for (GameRegistry.Smelting smelting : GameRegistry.SMELTING)
			out.println("smelting " + smelting.input + " -> " + smelting.output + " xp=" + smelting.xp);
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			out.println("fuel handler " + handler.getClass().getName() + ": highest burn time over the " + items.size()
					+ " items = " + items.stream().mapToInt(item -> handler.getBurnTime(new ItemStack(item, 1))).max().orElse(0));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet()) {
			// Passes null for the chunk generator and provider and uses a fixed seed. Forge gives
			// the world's real generator and provider, and a random seeded from the world seed and
			// the chunk.
			generator.getKey().generate(new Random(0), 0, 0, overworld, null, null);
			generator.getKey().generate(new Random(0), 0, 0, new World(new WorldProvider(-1)), null, null);
			out.println("world generator " + generator.getKey().getClass().getName() + " weight=" + generator.getValue()
					+ ": chunk 0,0 generated in the overworld and the nether");
		}
		out.println(side + " side loaded " + MODS.size() + " mods: " + ForgeRegistries.BLOCKS.getValues().size()
				+ " blocks, " + items.size() + " items, " + CreativeTabs.TABS.size() + " tabs, "
				+ ModelLoader.LOCATIONS.size() + " models, " + GameRegistry.RECIPES.size() + " recipes, "
				+ GameRegistry.SMELTING.size() + " smelting entries");
	}
}
