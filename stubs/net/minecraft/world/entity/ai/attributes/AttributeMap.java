// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * No modifiers apply here, unlike the game's value.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}
