/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/** Stairs take their material from the block they are modelled on. */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
	}
}
