// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, String name) {
		super(level, name);
	}
}
