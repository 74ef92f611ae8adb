/*
 * Holds numeric state per level and per player, and pushes player state from server to client.
 * WorldVariables hands out one in-memory object per level, created on first request. Each Player
 * entity gets a PlayerVariablesProvider owning its own PlayerVariables, reached through
 * PLAYER_VARIABLES_CAPABILITY. syncPlayerVariables wraps the server copy in
 * PlayerVariablesSyncMessage, which writes every double in FIELDS order. The client handler reads
 * them back in that order and copies them into its own player's capability.
 */
package net.mcreator.psychadelic.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychadelicModVariables {
	/**
	 * Obtained from the token's type parameter. getCapability compares against this exact
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers the sync message's encoder, decoder and handler once at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/** Values kept for the whole world; each level has its own. */
	public static class WorldVariables {
		/**
		 * Weak keys let an entry drop once its level is no longer referenced elsewhere. A later
		 * get for a new level starts again at 0.
		 */
		private static final Map<LevelAccessor, WorldVariables> BY_LEVEL = new WeakHashMap<>();
		public double MushroomBlockPlacement = 0;

		public static WorldVariables get(LevelAccessor world) {
			// WeakHashMap is not thread-safe, so lookup and insert happen under one lock. Two
			// callers asking for the same level always receive the same object.
			synchronized (BY_LEVEL) {
				return BY_LEVEL.computeIfAbsent(world, level -> new WorldVariables());
			}
		}
	}

	/**
	 * No bus is given, so onAttachCapabilities listens on the Forge event bus for entity
	 * capability attachment.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider. Each attach creates a new provider, so every player
			// entity owns separate values, all starting at 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("psychadelic", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * A single LazyOptional over the single instance, so every lookup sees the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability receives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Class.getFields returns fields in no set order, so FIELDS sorts them by name to give sender
	 * and receiver one order. Capitals sort first, so Alcohol leads and cb_1, cb_2, cooldown come
	 * last.
	 */
	public static class PlayerVariables {
		/** Every variable, in one fixed order for the sync message. */
		private static final Field[] FIELDS = Arrays.stream(PlayerVariables.class.getFields()).filter(field -> !Modifier.isStatic(field.getModifiers()))
				.sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);
		/**
		 * FIELDS finds variables by reflection, so a new one must be a public, non-static double
		 * to be synced and copied. With the 34 fields here, a sync message is 34 × 8 = 272 bytes.
		 */
		public double ShowGui = 0;
		public double GuiTimer = 0;
		public double ShowItemInGui = 0;
		public double Alcohol = 0;
		public double Weed = 0;
		public double cb_1 = 0;
		public double cb_2 = 0;
		public double Salvia1 = 0;
		public double Peyote_1 = 0;
		public double Mushroom_1 = 0;
		public double Mushroom_2 = 0;
		public double cooldown = 0;
		public double Shader_On = 0;
		public double DMT_Shader_On = 0;
		public double Salvia_Shader_On = 0;
		public double Peyote_Shader_On = 0;
		public double Mushroom_Shader_On = 0;
		public double LSA_Shader_On = 0;
		public double LSD_Shader_On = 0;
		public double LSA2 = 0;
		public double LSA3 = 0;
		public double LSD_1 = 0;
		public double LSD_2 = 0;
		public double LSD_3 = 0;
		public double LSD_8 = 0;
		public double LSD_9 = 0;
		public double LSD10 = 0;
		public double LSD11 = 0;
		public double LSD12 = 0;
		public double LSD13 = 0;
		public double LSD14 = 0;
		public double LSD15 = 0;
		public double LSD16 = 0;
		public double LSD21 = 0;

		/** Sends the server's values to the client's copy of this player. */
		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a client-side entity. The message is addressed to this one player
			// only.
			if (entity instanceof ServerPlayer serverPlayer)
				PsychadelicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes into this existing instance rather than replacing it, so the object the provider
		 * hands out stays the same. The fields are public, so IllegalAccessException is not
		 * expected, and it is rethrown unchecked.
		 */
		void copyFrom(PlayerVariables other) {
			try {
				for (Field field : FIELDS)
					field.setDouble(this, field.getDouble(other));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads one double per field in FIELDS order. A buffer shorter than 272 bytes makes
			// readDouble throw partway through.
			this.data = new PlayerVariables();
			try {
				for (Field field : PlayerVariables.FIELDS)
					field.setDouble(data, buffer.readDouble());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Sending-side constructor; it keeps a reference to the given variables rather than
		 * copying them.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes doubles in the same FIELDS order the decoding constructor reads.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			try {
				for (Field field : PlayerVariables.FIELDS)
					buffer.writeDouble(field.getDouble(message.data));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client. The client player's capability, if
				// present, takes the values through copyFrom, and the client-only Minecraft class
				// is touched only in this branch.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.copyFrom(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
