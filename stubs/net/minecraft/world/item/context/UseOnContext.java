// Stand-in for the game's class of this name, not the real one: an item used on a block. m_43725_ is
// getLevel, m_8083_ getClickedPos.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Level m_43725_, Player getPlayer, InteractionHand getHand, BlockPos m_8083_) {
}
