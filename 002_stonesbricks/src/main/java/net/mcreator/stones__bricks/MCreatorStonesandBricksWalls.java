/*
 * Creates the walls creative tab that each wall block in this package joins from its constructor.
 * The wall elements therefore depend on this initElements having run first.
 */
package net.mcreator.stones__bricks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStonesandBricksWalls extends Elementsstones__bricks.ModElement {

	/**
	 * Read by every wall BlockCustom constructor; if a block is built before this is assigned,
	 * null is passed.
	 */
	public static CreativeTabs tab;

	public MCreatorStonesandBricksWalls(Elementsstones__bricks instance) {
		super(instance, 1550);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonesandbrickswalls") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWallsFleshBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true turns on the search field for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
