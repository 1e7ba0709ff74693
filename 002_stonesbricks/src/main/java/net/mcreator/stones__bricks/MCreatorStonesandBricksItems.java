/*
 * Sets up the items creative tab at element initialisation and exposes it as a static field. The
 * tab shows a chain-mail stack and has a search bar.
 */
package net.mcreator.stones__bricks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStonesandBricksItems extends Elementsstones__bricks.ModElement {

	/**
	 * Null before initElements; every reader depends on that method having run first.
	 */
	public static CreativeTabs tab;

	public MCreatorStonesandBricksItems(Elementsstones__bricks instance) {
		super(instance, 1665);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonesandbricksitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads MCreatorChainMail.item on each call, so a null item at that moment would
				// reach the ItemStack constructor.
				return new ItemStack(MCreatorChainMail.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
