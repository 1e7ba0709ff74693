/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Metadata that matches any, as a recipe takes a bare block or item. */
	public static final int WILDCARD = Short.MAX_VALUE;

	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return (item == null ? "air" : item.getRegistryName()) + (meta == WILDCARD ? "@*" : "@" + meta) + " x" + count;
	}
}
