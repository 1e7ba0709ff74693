/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/** The registered entry of this name is set into the static final field once it exists. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * params: the pattern rows, then pairs of a key character and its ingredient (a block, an item or a stack).
	 * A bare block or item matches any metadata; a stack matches its own.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				char key = rows.get(row).charAt(col);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + key + "'");
				grid[row * width + col] = keys.get(key);
			}
		}
		RECIPES.put(name, new ShapedRecipe(group, width, rows.size(), Arrays.asList(grid), output));
	}

	private static ItemStack ingredient(Object value) {
		if (value instanceof ItemStack)
			return (ItemStack) value;
		if (value instanceof Block)
			return new ItemStack((Block) value, 1, ItemStack.WILDCARD);
		return new ItemStack((Item) value, 1, ItemStack.WILDCARD);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(new ItemStack(input, 1, ItemStack.WILDCARD), output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final int width;
		public final int height;
		/** row by row; null for an empty cell */
		public final List<ItemStack> grid;
		public final ItemStack output;

		ShapedRecipe(ResourceLocation group, int width, int height, List<ItemStack> grid, ItemStack output) {
			this.group = group;
			this.width = width;
			this.height = height;
			this.grid = grid;
			this.output = output;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
