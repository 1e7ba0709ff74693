/*
 * Builds the shared creative tab for armor and tools during element initialisation and stores it
 * statically. The tab's shown stack comes from the obsidian armor body item, with search enabled.
 */
package net.mcreator.stones__bricks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStonesandBricksArmorTools extends Elementsstones__bricks.ModElement {

	/**
	 * Null until initElements assigns it; anything that reads it earlier receives null.
	 */
	public static CreativeTabs tab;

	public MCreatorStonesandBricksArmorTools(Elementsstones__bricks instance) {
		super(instance, 1664);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonesandbricksarmortools") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Built anew on each call with a count of 1, and reads MCreatorObsidianArmor.body,
				// which must already be set by then.
				return new ItemStack(MCreatorObsidianArmor.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
