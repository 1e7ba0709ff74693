/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it up; the stand-in runs no world, so nothing falls here. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
