/*
 * Defines four armor pieces that share one material. initElements builds the material once through
 * Forge's EnumHelper, then queues a supplier per slot that creates, names and tabs an ItemArmor.
 * Forge injects each registered item into the matching holder field. On the client only,
 * registerModels gives each piece its inventory model.
 */
package net.mcreator.stones__bricks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorObsidianArmor extends Elementsstones__bricks.ModElement {
	/**
	 * Each holder name is "stones__bricks:" plus the registry name set in initElements. A mismatch
	 * leaves that field null, and registerModels would then pass the null on.
	 */
	@GameRegistry.ObjectHolder("stones__bricks:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("stones__bricks:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("stones__bricks:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("stones__bricks:obsidianarmorboots")
	public static final Item boots = null;
	public MCreatorObsidianArmor(Elementsstones__bricks instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Sets durability factor 55, enchantability 15 and toughness 3. Each piece picks its
		// protection value from the array by its slot index, so FEET takes 5, LEGS 8, CHEST 10 and
		// HEAD 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "stones__bricks:obsidian", 55,
				new int[]{5, 8, 10, 5}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture the same material, which is created before any of them runs.
		// Render index 0 is passed for every piece.
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
		elements.items.add(() ->
				new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorStonesandBricksArmorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected fields, so they rely on item registration having finished
		// before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stones__bricks:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stones__bricks:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stones__bricks:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stones__bricks:obsidianarmorboots", "inventory"));
	}
}
