// Stand-in for the game's class of this name, not the real one: only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The block item made for the block, or null. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	protected static void bindBlock(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack itemstack) {
		// The game gives EAT for food; here always NONE.
		return UseAnim.NONE;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1;
	}

	/** use: right-click with the item: food starts being eaten, anything else does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reads the main hand whatever the hand; the game starts eating only when hunger or
		// canAlwaysEat allows.
		ItemStack itemstack = entity.m_21205_();
		return foodProperties != null ? InteractionResultHolder.consume(itemstack) : InteractionResultHolder.pass(itemstack);
	}

	/** useOn: right-click with the item on a block */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten, one from the stack. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (foodProperties != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
