// Stand-in for the host's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value))); }

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute.value()); }
	/**
	 * A missing attribute gives NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return attributes.get(attribute.value()).getValue(); }
}
