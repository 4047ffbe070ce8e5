// Stand-in for the host's class.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;

/** Adds attributes to the suppliers of types that already have one. */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		// Rewrites the global supplier at once; NeoForge applies gathered changes after the event.
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.getSupplier(entityType)).add(attribute, value).build());
	}
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { add(entityType, attribute, attribute.value().getDefaultValue()); }
	public boolean has(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { return DefaultAttributes.getSupplier(entityType).hasAttribute(attribute); }
}
