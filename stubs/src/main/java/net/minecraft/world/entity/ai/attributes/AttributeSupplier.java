// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute a, double d) { values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
