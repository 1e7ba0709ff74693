/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.util.math;

/** A place in the world; the stand-in has no blocks there, so it keeps nothing. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
