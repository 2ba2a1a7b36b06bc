// Stand-in for Minecraft 1.15: an amount that changes an attribute by its operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION
	}
}
