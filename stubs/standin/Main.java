// The example host: part of the stand-in, not the game. It starts the mod as the loader would and runs
// the actions given as arguments, one after another, printing what each did.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Host host = Host.start();
		host.loadLog().forEach(System.out::println);
		Iterator<String> words = List.of(args).iterator();
		while (words.hasNext()) {
			String action = words.next();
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
			default -> System.out.println(action + ": unknown action");
		}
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
}
