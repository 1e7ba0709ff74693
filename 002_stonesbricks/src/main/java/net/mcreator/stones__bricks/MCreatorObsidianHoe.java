/*
 * Builds a hoe item on ItemHoe with a tool material from EnumHelper, changing its main-hand
 * attribute modifiers and the tool classes it reports. The supplier in initElements creates and
 * names the item, and Forge injects it into item. On the client, registerModels gives it an
 * inventory model.
 */
package net.mcreator.stones__bricks;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorObsidianHoe extends Elementsstones__bricks.ModElement {
	@GameRegistry.ObjectHolder("stones__bricks:obsidianhoe")
	public static final Item item = null;
	public MCreatorObsidianHoe(Elementsstones__bricks instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 5, 2500 uses, efficiency 6, damage -1 and
		// enchantability 7.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 5, 2500, 6f, -1f, 7)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// Guava's put adds new entries alongside any that super already holds under the
				// same key, rather than replacing them. Other slots get super's map untouched.
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -4e-16, 0));
				}
				return multimap;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call; the caller gets its key set, which contains
				// only "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("stones__bricks:obsidianhoe", "inventory"));
	}
}
