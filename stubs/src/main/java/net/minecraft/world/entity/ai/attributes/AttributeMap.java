// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Reads stored base values only; Minecraft also applies modifiers.
	 */
	public double m_22181_(Attribute a) { return supplier.values().get(a); }
}
