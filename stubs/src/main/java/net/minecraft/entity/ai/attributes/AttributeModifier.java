/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod reaches, no game. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final String name;
	public final double amount;
	public final int operation;

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	@Override
	public String toString() {
		return name + " " + amount + " op " + operation;
	}
}
