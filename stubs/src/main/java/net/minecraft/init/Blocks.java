/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that the recipes use, each with its item. */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150347_e = vanilla("cobblestone", Material.field_151576_e);
	public static final Block field_150336_V = vanilla("brick_block", Material.field_151576_e);
	public static final Block field_150341_Y = vanilla("mossy_cobblestone", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
