/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the recipes use; their metadata picks the kind (coal 1 is charcoal, dye 0-15). */
public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
