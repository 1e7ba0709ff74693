/*
 * Registers a pickaxe item built on ItemPickaxe with an EnumHelper tool material, a changed
 * field_185065_c and a fixed tool class. initElements queues its supplier, and registerModels
 * binds its inventory model on the client side.
 */
package net.mcreator.stones__bricks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorObsidianPickaxe extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:obsidianpickaxe")
	public static final Item item = null;
	public MCreatorObsidianPickaxe(Elementsstones__bricks instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 2500 uses, efficiency 6, damage 3 and
		// enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 2500, 6f, 3f, 7)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -2 overrides
				// whatever that constructor stored.
				this.field_185065_c = -2f;
			}

			// Reports only "pickaxe", the class the netherrack blocks request through
			// setHarvestLevel.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stones__bricks:obsidianpickaxe", "inventory"));
	}
}
