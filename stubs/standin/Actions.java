// Part of the stand-in host, not the game: what a player's hand and the game's world generation do,
// for the example host and the tests. Each returns a line saying what happened.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Actions {
	/** Uses the held item; food is eaten at once, as if the player held the button to the end. */
	public static String use(Player player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "nothing in hand";
		Item item = stack.m_41720_();
		String name = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		if (result.result() == InteractionResult.CONSUME && item.getFoodProperties() != null) {
			player.setItemInHand(item.m_5922_(result.object(), player.f_19853_, player));
			return "finished using " + name + " (" + item.m_6164_(stack).name().toLowerCase() + "), hand holds " + player.m_21205_();
		}
		return result.result() + " with " + name;
	}

	/** Places the block as its item would, or sets it where it has no item (the game's own blocks). */
	public static String place(Level level, Block block, BlockPos pos) {
		int before = level.changes.size();
		if (Item.byBlock(block) instanceof BlockItem item) {
			if (item.place(level, pos) != InteractionResult.SUCCESS)
				return ForgeRegistries.BLOCKS.getKey(block) + " cannot stand at " + pos;
		} else {
			level.m_7731_(pos, block.m_49966_(), 3);
		}
		return changes(level, before);
	}

	/** Right-click on the block: the block acts first, else the held item acts on it. */
	public static String click(Player player, BlockPos pos) {
		Level level = player.f_19853_;
		int before = level.changes.size();
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// Only the main hand is tried, and after a pass the held item's plain use is not, unlike
		// the game, which goes on to use the item and then tries the off hand.
		if (!result.consumesAction() && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
		return result + ", " + changes(level, before) + "; hand holds " + player.m_21205_() + ", inventory " + inventory(player);
	}

	public static String bonemeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, false))
			return "no effect on " + state;
		if (!block.m_214167_(level, level.f_46441_, pos, state))
			return "did not take this time";
		int before = level.changes.size();
		// No bone meal item is involved here, so nothing is used up, unlike the game's bone meal,
		// which shrinks its stack by one on any valid target, even when the growth roll fails.
		block.m_214148_(level, level.f_46441_, pos, state);
		return changes(level, before);
	}

	public static String destroy(Level level, BlockPos pos) {
		int before = level.changes.size();
		int dropped = level.droppedItems.size();
		level.destroyBlock(pos, true);
		return changes(level, before) + "; dropped " + level.droppedItems.subList(dropped, level.droppedItems.size());
	}

	public static String feature(ServerLevel level, ConfiguredFeature<?, ?> feature, BlockPos pos) {
		int before = level.changes.size();
		feature.place(level, level.f_46441_, pos);
		return changes(level, before);
	}

	public static String describe(Level level, BlockPos pos) {
		String text = pos + " " + level.m_8055_(pos) + ", light " + level.m_46803_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			text += ", block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType());
		if (blockEntity instanceof Container container) {
			List<String> slots = new ArrayList<>();
			for (int i = 0; i < container.m_6643_(); i++)
				if (!container.m_8020_(i).m_41619_())
					slots.add(i + ": " + container.m_8020_(i));
			text += " with " + container.m_6643_() + " slots" + (slots.isEmpty() ? ", all empty" : ", " + String.join(", ", slots));
		}
		return text;
	}

	private static String changes(Level level, int before) {
		List<String> changes = level.changes.subList(before, level.changes.size());
		return changes.isEmpty() ? "nothing changed" : "set " + String.join("; ", changes);
	}

	private static String inventory(Player player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		return stacks.toString();
	}
}
