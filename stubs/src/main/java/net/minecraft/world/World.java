/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.world;

/** A world with no blocks in it: the stand-in only tells which dimension it is. */
public class World implements IBlockAccess {
	/** provider */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
