// The example host: part of the stand-in, not the game. It starts the mod as the loader would and runs
// the actions given as arguments, one after another, printing what each did.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeatureUtils;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Host host = Host.start();
		host.loadLog().forEach(System.out::println);
		Iterator<String> words = List.of(args).listIterator();
		while (words.hasNext()) {
			String action = words.next();
			host.runServerMessages();
			try {
				run(host, action, words);
			} catch (NoSuchElementException e) {
				System.out.println(action + ": a value is missing");
			} catch (NumberFormatException e) {
				System.out.println(action + ": not a number: " + e.getMessage());
			}
		}
	}

	private static void run(Host host, String action, Iterator<String> words) {
		switch (action) {
			case "tick" -> {
				int count = Integer.parseInt(words.next());
				for (int i = 0; i < count; i++)
					host.tick();
				System.out.println("tick: ran " + count + " ticks, " + host.ticks() + " in all");
			}
			case "vars" -> {
				System.out.println("vars (server): " + variables(host.serverPlayer()));
				System.out.println("vars (client): " + variables(host.clientPlayer()));
			}
			case "effects" -> {
				System.out.println("effects: " + effects(host.serverPlayer()) + ", health " + host.serverPlayer().getHealth());
				var shader = Minecraft.m_91087_().f_91063_.m_109149_();
				System.out.println("post effect (client): " + (shader == null ? "none" : shader.getLocation()));
			}
			case "give" -> {
				String name = words.next();
				Item item = ForgeRegistries.ITEMS.getValue(id(name));
				int count = count(words);
				if (item == null)
					System.out.println("give: no item " + name);
				else {
					// Whatever the hand held is replaced, and the count is not capped at the
					// item's stack limit, unlike the game's give command, which adds to the
					// inventory in stacks of at most that limit.
					host.onServer(() -> host.serverPlayer().setItemInHand(new ItemStack(item, count)));
					System.out.println("give: hand holds " + host.serverPlayer().m_21205_());
				}
			}
			case "use" -> host.onServer(() -> System.out.println("use: " + Actions.use(host.serverPlayer())));
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id(words.next()));
				BlockPos pos = pos(words);
				if (block == null)
					System.out.println("place: no such block");
				else
					host.onServer(() -> System.out.println("place: " + Actions.place(host.serverLevel(), block, pos)));
			}
			case "click" -> {
				BlockPos pos = pos(words);
				host.onServer(() -> System.out.println("click: " + Actions.click(host.serverPlayer(), pos)));
			}
			case "bonemeal" -> {
				BlockPos pos = pos(words);
				host.onServer(() -> System.out.println("bonemeal: " + Actions.bonemeal(host.serverLevel(), pos)));
			}
			case "break" -> {
				BlockPos pos = pos(words);
				host.onServer(() -> System.out.println("break: " + Actions.destroy(host.serverLevel(), pos)));
			}
			case "feature" -> {
				ConfiguredFeature<?, ?> feature = FeatureUtils.get(id(words.next()));
				BlockPos pos = pos(words);
				if (feature == null)
					System.out.println("feature: no such feature");
				else
					host.onServer(() -> System.out.println("feature: " + Actions.feature(host.serverLevel(), feature, pos)));
			}
			case "block" -> {
				BlockPos pos = pos(words);
				host.onServer(() -> System.out.println("block (server): " + Actions.describe(host.serverLevel(), pos)));
				System.out.println("block (client): " + Actions.describe(Minecraft.m_91087_().f_91073_, pos));
			}
			case "open" -> {
				String path = words.next();
				MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id(path));
				if (type == null) {
					System.out.println("open: no menu " + path);
					return;
				}
				host.openMenu(type, path);
				AbstractContainerMenu menu = host.serverPlayer().f_36096_;
				Screen screen = Minecraft.m_91087_().screen;
				System.out.println("open: " + path + " (server " + menu.getClass().getSimpleName() + ", " + menu.f_38839_.size() + " slots), client "
						+ (screen == null ? "has no screen bound for it" : screen.getClass().getSimpleName()));
			}
			case "slot" -> {
				int slot = Integer.parseInt(words.next());
				String name = words.next();
				int count = count(words);
				Item item = ForgeRegistries.ITEMS.getValue(id(name));
				AbstractContainerMenu menu = host.serverPlayer().f_36096_;
				if (item == null)
					System.out.println("slot: no item " + name);
				else if (menu == null || slot < 0 || slot >= menu.f_38839_.size())
					System.out.println("slot: no slot " + slot + " in the open menu");
				else {
					host.onServer(() -> {
						menu.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
						menu.m_38946_();
					});
					System.out.println("slot: " + slot + " = " + ForgeRegistries.ITEMS.getKey(item) + " x" + count);
				}
			}
			case "shift" -> {
				int slot = Integer.parseInt(words.next());
				AbstractContainerMenu menu = host.serverPlayer().f_36096_;
				if (menu == null || slot < 0 || slot >= menu.f_38839_.size())
					System.out.println("shift: no slot " + slot + " in the open menu");
				else {
					host.onServer(() -> {
						menu.shiftClick(host.serverPlayer(), slot);
						menu.m_38946_();
					});
					System.out.println("shift: clicked slot " + slot);
				}
			}
			case "render" -> {
				List<String> drawn = host.render();
				System.out.println("render: " + drawn.size() + " drawings");
				drawn.forEach(line -> System.out.println("  " + line));
			}
			case "press" -> {
				int number = Integer.parseInt(words.next());
				Screen screen = Minecraft.m_91087_().screen;
				if (screen == null || number < 0 || number >= screen.widgets().size()) {
					System.out.println("press: no button " + number + " on the open screen");
					return;
				}
				// as a click would: the screen handles it, then the server gets its turn
				screen.widgets().get(number).onPress();
				host.runServerMessages();
				Screen now = Minecraft.m_91087_().screen;
				System.out.println("press: " + number + " on " + screen.getClass().getSimpleName() + ", now " + (now == null ? "no screen" : now.getClass().getSimpleName()));
			}
			case "escape" -> {
				Screen screen = Minecraft.m_91087_().screen;
				if (screen != null)
					screen.m_7933_(256, 0, 0);
				System.out.println("escape: " + (screen == null ? "no screen open" : "closed " + screen.getClass().getSimpleName()) + ", server menu "
						+ (host.serverPlayer().f_36096_ == null ? "none" : host.serverPlayer().f_36096_.getClass().getSimpleName()));
			}
			default -> System.out.println(action + ": unknown action");
		}
	}

	/** An id of the mod unless it names its namespace. */
	static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("psychadelic", name);
	}

	/** The optional count that may follow: 1 when the next word is no number. */
	static int count(Iterator<String> words) {
		if (words instanceof ListIterator<String> list && list.hasNext()) {
			String next = list.next();
			if (next.matches("\\d+"))
				return Integer.parseInt(next);
			list.previous();
		}
		return 1;
	}

	/** The player's variables that are not 0. */
	static String variables(Player player) {
		PsychadelicModVariables.PlayerVariables variables = player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables());
		List<String> set = new ArrayList<>();
		for (Field field : PsychadelicModVariables.PlayerVariables.class.getFields()) {
			try {
				if (field.getType() == double.class && field.getDouble(variables) != 0)
					set.add(field.getName() + "=" + field.getDouble(variables));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return set.isEmpty() ? "all 0" : String.join(" ", set);
	}

	static String effects(LivingEntity entity) {
		List<String> list = new ArrayList<>();
		for (MobEffectInstance instance : entity.getActiveEffects())
			list.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " x" + (instance.getAmplifier() + 1) + " " + instance.getDuration() + "t");
		return list.isEmpty() ? "none" : String.join(", ", list);
	}

	static BlockPos pos(Iterator<String> words) {
		return new BlockPos(Integer.parseInt(words.next()), Integer.parseInt(words.next()), Integer.parseInt(words.next()));
	}
}
