/*
 * Defines a personality attribute in the "agony" namespace and adds it to the survivor entity type
 * when entity attributes are modified. Each survivor therefore carries a value between 1 and 4.
 */
package net.mcreator.agony.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "agony");
	/**
	 * The RangedAttribute arguments are default 1, minimum 1 and maximum 4. setSyncable(true)
	 * sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> PERSONALITY = REGISTRY.register("personality",
			() -> new RangedAttribute("attribute.agony.personality", 1, 1, 4).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter keeps SURVIVOR only when it has a default attribute supplier; otherwise the
		// add is skipped.
		List.of(AgonyModEntities.SURVIVOR.get()).stream().filter(DefaultAttributes::hasSupplier).forEach(e -> event.add(e, PERSONALITY));
	}
}
