/*
 * Stores four per-player doubles (fruit, vegetable, grain, protein) in a NeoForge data attachment
 * and keeps the client's copy in step with the server's. Server code reads the attachment with
 * getData, changes its fields, then calls syncPlayerVariables, which sends a
 * PlayerVariablesSyncMessage. STREAM_CODEC writes the four values in a fixed order, and handleData
 * copies them into the client's own attachment. init must have registered the payload before any
 * message is sent.
 */
package net.mcreator.agony.network;

import java.util.function.Supplier;

import net.mcreator.agony.AgonyMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModVariables {
	/**
	 * PLAYER_VARIABLES can be resolved only after this DeferredRegister has been registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, AgonyMod.MODID);
	/**
	 * Saved with the player and copied to the new player on death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Both sides must agree on protocol version "1"; the payload is registered for
		// server-to-client only.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each value starts at 0; one instance belongs to each player and is the object that both
	 * saving and syncing read.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double fruit = 0;
		public double vegetable = 0;
		public double grain = 0;
		public double protein = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Each key written here must match the key read in deserializeNBT, or that value loads
			// as 0.
			nbt.putDouble("fruit", fruit);
			nbt.putDouble("vegetable", vegetable);
			nbt.putDouble("grain", grain);
			nbt.putDouble("protein", protein);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// CompoundTag.getDouble returns 0 for a missing key, so older saves without these
			// fields load as zeros.
			fruit = nbt.getDouble("fruit");
			vegetable = nbt.getDouble("vegetable");
			grain = nbt.getDouble("grain");
			protein = nbt.getDouble("protein");
		}

		/**
		 * Only a server player has a client to send to; on any other entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AgonyMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeDouble(message.data.fruit).writeDouble(message.data.vegetable).writeDouble(message.data.grain).writeDouble(message.data.protein), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.fruit = buffer.readDouble();
					data.vegetable = buffer.readDouble();
					data.grain = buffer.readDouble();
					data.protein = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: the client's copy of the player takes the four values.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// On the client, context.player() is the local player; getData creates and stores
				// a default attachment if none exists yet.
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				// The fields are copied into the existing object rather than replacing it, so
				// anything already holding this attachment sees the new values.
				vars.fruit = message.data.fruit;
				vars.vegetable = message.data.vegetable;
				vars.grain = message.data.grain;
				vars.protein = message.data.protein;
			});
		}
	}
}
