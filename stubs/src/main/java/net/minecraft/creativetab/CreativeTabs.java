/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order, as the host keeps them. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
