/*
 * Builds the shared creative tab for slabs when the element initialises and keeps it in a static
 * field. Its displayed stack is rebuilt from the flesh-block slab on every request.
 */
package net.mcreator.stones__bricks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsstones__bricks.ModElement.Tag
public class MCreatorStonesAndBricksSlabs extends Elementsstones__bricks.ModElement {

	/**
	 * Null until initElements runs, so any block that reads it earlier is given no tab.
	 */
	public static CreativeTabs tab;

	public MCreatorStonesAndBricksSlabs(Elementsstones__bricks instance) {
		super(instance, 1069);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstonesandbricksslabs") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads MCreatorFleshBlockSlab.block on each call, so that block must be
				// registered before the client asks for this stack.
				return new ItemStack(MCreatorFleshBlockSlab.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
