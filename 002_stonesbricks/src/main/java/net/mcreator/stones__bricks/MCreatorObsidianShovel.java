/*
 * Registers a shovel item on ItemSpade, using an EnumHelper tool material, an initializer that
 * sets field_185065_c, and a tool class override. The supplier from initElements creates the item.
 * On the client side only, registerModels gives it an inventory model.
 */
package net.mcreator.stones__bricks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorObsidianShovel extends Elementsstones__bricks.ModElement {
	/**
	 * Forge fills this with the item whose registry name is "obsidianshovel", and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:obsidianshovel")
	public static final Item item = null;
	public MCreatorObsidianShovel(Elementsstones__bricks instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// Uses the same material numbers as the pickaxe in MCreatorObsidianPickaxe except damage,
		// which is 3.5 here against 3 there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 5, 2500, 6f, 3.5f, 7)) {
			{
				// Runs once ItemSpade's constructor returns, replacing the value that constructor
				// stored with -2.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class is "shovel", the one blocks ask for; only the key set is returned.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stones__bricks:obsidianshovel", "inventory"));
	}
}
