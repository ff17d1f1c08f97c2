// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	/**
	 * Keyed by name strings here; Minecraft keys attributes by Attribute objects.
	 */
	public final Map<String, Double> values = new LinkedHashMap<>();
	public double m_22245_(String attribute) { return values.get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
