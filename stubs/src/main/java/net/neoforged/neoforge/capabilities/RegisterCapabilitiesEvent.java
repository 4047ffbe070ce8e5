// Stand-in for the host's class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

/** Starts with the player's inventory handler, as NeoForge registers it. */
public class RegisterCapabilitiesEvent extends Event {
	public RegisterCapabilitiesEvent() { registerEntity(Capabilities.ItemHandler.ENTITY, EntityType.PLAYER, (player, context) -> new PlayerInvWrapper(player.getInventory())); }

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) {
		// Replaces any earlier provider for the type; NeoForge adds it alongside earlier ones.
		capability.providers.put(entityType, (ICapabilityProvider<Entity, C, T>) provider);
	}
}
