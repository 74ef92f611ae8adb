package net.mcreator.psychadelic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.init.PsychadelicModFeatures;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.init.PsychadelicModMenus;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.init.PsychadelicModPotions;
import net.mcreator.psychadelic.init.PsychadelicModSounds;
import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("psychadelic")
public class PsychadelicMod {
	public static final String MODID = "psychadelic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when their channel version string equals "1" on both sides. Change
	 * PROTOCOL_VERSION whenever a message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow the order of addNetworkMessage calls, so client and server must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public PsychadelicMod() {
		// Needed so the tick handler below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsychadelicModSounds.REGISTRY.register(bus);
		PsychadelicModTabs.load();
		PsychadelicModBlocks.REGISTRY.register(bus);
		PsychadelicModItems.REGISTRY.register(bus);
		PsychadelicModBlockEntities.REGISTRY.register(bus);
		PsychadelicModFeatures.REGISTRY.register(bus);
		PsychadelicModMobEffects.REGISTRY.register(bus);
		PsychadelicModPotions.REGISTRY.register(bus);
		PsychadelicModMenus.REGISTRY.register(bus);
	}

	/** Registers a message type under the next free id of the mod's channel. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent, so actions may queue more work while the tick handler walks the queue. Each
	 * value is the number of ticks left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes {@code tick} ticks after this call. An
	 * action queued from inside another one counts from when it is queued, so nested delays add up;
	 * actions due in the same tick run in the order they were queued. Called off the server thread it
	 * does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases. Counting only END keeps the decrement at one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: a tick of 3 goes 2, 1, 0 and runs at the third END phase. A tick of 0
				// or below runs at the first one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Due entries are removed before any of them run, so work they queue waits for a later
			// tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
