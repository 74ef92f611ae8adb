// Part of the stand-in host, not the game or its loader: it loads the mod as the loader would and runs
// single-player's two sides in one process, the server on its own thread.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	private final ExecutorService server = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final Queue<Runnable> clientWork = new ConcurrentLinkedQueue<>();
	private final Queue<Runnable> messagesToServer = new ConcurrentLinkedQueue<>();
	private final IEventBus modBus = new SimpleEventBus();
	private final List<String> loadLog = new ArrayList<>();
	private ServerLevel serverLevel;
	private ServerPlayer serverPlayer;
	private long ticks;

	public static Host get() {
		return instance;
	}

	/** Loads the mod once per process; later calls hand back the same host. */
	public static synchronized Host start() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	private void load() {
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e);
				}
				loadLog.add("constructed @Mod(\"" + type.getAnnotation(Mod.class).value() + "\") " + type.getName());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// the game's own blocks and items are in their registries before the mod's
		List.of(Blocks.f_50016_, Items.f_42590_);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getValues().stream().map(v -> registry.getKey(cast(v))).filter(id -> "psychadelic".equals(id.m_135827_()))
					.map(Object::toString).toList();
			loadLog.add("registered " + ids.size() + " " + registry.getName() + (ids.size() > 12 ? "" : ": " + String.join(", ", ids)));
		}
		BlockTags.readTagFiles();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		onServer(() -> {
			serverLevel = new ServerLevel();
			serverPlayer = new ServerPlayer(serverLevel, "Player");
		});
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Player");
	}

	private static <V> V cast(Object value) {
		return (V) value;
	}

	/** The classes compiled beside the host that belong to neither the host nor the stand-in game. */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (name.startsWith("standin.") || name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<String> loadLog() {
		return loadLog;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public long ticks() {
		return ticks;
	}

	/** Runs the work on the server thread and waits for it; then the client handles what reached it. */
	public void onServer(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			server.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		}
		runClientWork();
	}

	/** Work for the client: from the server thread it waits for the client's next turn. */
	public void onClient(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			clientWork.add(work);
		else
			work.run();
	}

	/** A message from the client: the server handles it on its next turn, after what the client does next. */
	public void sendToServer(Runnable work) {
		messagesToServer.add(work);
	}

	/** The server's turn for the messages that the client sent it. */
	public void runServerMessages() {
		onServer(() -> {
			Runnable work;
			while ((work = messagesToServer.poll()) != null)
				work.run();
		});
	}

	private void runClientWork() {
		Runnable work;
		while ((work = clientWork.poll()) != null)
			work.run();
	}

	/** One game tick: the server with its player, then the client's player. */
	public void tick() {
		runServerMessages();
		onServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			tickPlayer(serverPlayer);
			serverLevel.randomTicks();
			serverLevel.tickBlockEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// what the game's effect packets carry to the client
			List<net.minecraft.world.effect.MobEffectInstance> effects = List.copyOf(serverPlayer.getActiveEffects());
			// Sent every tick here; the game sends such packets only when an effect is added,
			// changed or removed.
			onClient(() -> clientPlayer().setEffects(effects));
		});
		// The client's player ticks after the server's turn; the game ticks the two sides on their
		// own, unordered.
		tickPlayer(clientPlayer());
		if (Minecraft.m_91087_().screen != null)
			Minecraft.m_91087_().screen.tick();
		ticks++;
	}

	private static void tickPlayer(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		if (!player.f_19853_.m_5776_())
			player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Opens a menu of the type for the server player at the block the player stands in, as a block would. */
	public void openMenu(MenuType<?> type, String title) {
		onServer(() -> {
			BlockPos pos = new BlockPos(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		});
	}

	/** One client frame: the in-game GUI with the overlays, then the open screen; what was drawn, in order. */
	public List<String> render() {
		runServerMessages();
		Minecraft minecraft = Minecraft.m_91087_();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, poseStack, 0));
		if (minecraft.screen != null)
			minecraft.screen.m_6305_(poseStack, 0, 0, 0);
		return poseStack.drawn();
	}
}
