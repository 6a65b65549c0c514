// Stand-in for the game's AttributeSupplier. It is its own builder here, as no caller names the builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values = new HashMap<>();

	public AttributeSupplier add(Holder<Attribute> attribute, double value) {
		values.put(attribute, value);
		return this;
	}

	public AttributeSupplier build() {
		return this;
	}

	public double getValue(Holder<Attribute> attribute) {
		// A missing attribute fails here by unboxing null; the game throws
		// IllegalArgumentException.
		return values.get(attribute);
	}
}
