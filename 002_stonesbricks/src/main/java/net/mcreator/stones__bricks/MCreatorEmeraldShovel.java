/*
 * Defines a shovel item with its own tool material and, on the client only, binds the item's
 * inventory model. initElements queues a supplier that builds an anonymous ItemSpade subclass when
 * it runs. Forge then injects the registered item into the item field, and registerModels reads
 * that field, so model binding depends on registration having finished.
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
public class MCreatorEmeraldShovel extends Elementsstones__bricks.ModElement
{
	/**
	 * Forge fills this from the registry under this key. The path after the colon must match
	 * setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(Elementsstones__bricks instance)
	{
		super(instance, 853);
	}

	@Override
	public void initElements()
	{
		// Forge's addToolMaterial takes a name, harvest level 4, 2000 uses, efficiency 5, damage
		// 2.5 and enchantability 6, and adds EMERALDSHOVEL as a new enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 4, 2000, 5f, 2.5f, 6))
		{
			{
				// attack speed
				this.field_185065_c = -2.5f;
			}

			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the 4 stored here has no effect and the tool
				// class is always just shovel.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stones__bricks:emeraldshovel", "inventory"));
	}
}
