package net.mcreator.psychadelic.block.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A machine that works its recipes: its slots are the input slots, then the output slots. While the
 * inputs of a recipe stand in their slots and the output slots can take its products, the progress
 * rises by 0.1 on each server tick, as the guide book's recipe arrow counts (RecipeGuiOpenProcedure),
 * and the screen's arrow shows stages 1 to 7 of it. Once it passes 8, one of each input is taken, the
 * products are put and it starts again from 0. Without the inputs it goes back to 0.
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container {
	protected static final Supplier<Item> GLASS_BOTTLE = () -> Items.f_42590_;
	// the game's potion item: the water bottle
	protected static final Supplier<Item> WATER_BOTTLE = game("potion");
	/** How far the machine has got with its work: its screen's arrow shows stages 1 to 7 of it. */
	public double progress = 0;
	private final List<ItemStack> stacks;
	private final int inputs;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int inputs, int outputs) {
		super(type, position, state);
		this.inputs = inputs;
		this.stacks = new ArrayList<>(Collections.nCopies(inputs + outputs, ItemStack.f_41583_));
	}

	/** What the machine makes from what. */
	protected abstract List<Recipe> recipes();

	/** The items of a recipe by slot: null where the recipe leaves the slot alone. */
	public record Recipe(List<Supplier<Item>> inputs, List<Supplier<Item>> outputs) {
	}

	@SafeVarargs
	protected static List<Supplier<Item>> slots(Supplier<Item>... items) {
		return Arrays.asList(items);
	}

	/** An item of the game by its registry id. */
	protected static Supplier<Item> game(String path) {
		return () -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", path));
	}

	/** The ticker that the machine's block gives on the server. */
	public static <T extends BlockEntity> BlockEntityTicker<T> ticker(Level world) {
		return world.m_5776_() ? null : (level, pos, state, blockEntity) -> {
			if (blockEntity instanceof MachineBlockEntity machine)
				machine.tick(level, pos, state);
		};
	}

	private void tick(Level level, BlockPos pos, BlockState state) {
		Recipe recipe = recipes().stream().filter(this::canWork).findFirst().orElse(null);
		if (recipe == null) {
			if (progress == 0)
				return;
			progress = 0;
		} else if (progress <= 8) {
			progress = progress + 0.1;
		} else {
			work(recipe);
			progress = 0;
		}
		this.m_6596_();
		level.m_7260_(pos, state, state, 3);
	}

	private boolean canWork(Recipe recipe) {
		for (int slot = 0; slot < inputs; slot++) {
			Supplier<Item> input = recipe.inputs().get(slot);
			if (input != null && (stacks.get(slot).m_41619_() || stacks.get(slot).m_41720_() != input.get()))
				return false;
		}
		for (int slot = 0; slot < recipe.outputs().size(); slot++) {
			Supplier<Item> output = recipe.outputs().get(slot);
			ItemStack stack = stacks.get(inputs + slot);
			if (output != null && !stack.m_41619_() && (stack.m_41720_() != output.get() || stack.m_41613_() >= stack.m_41720_().m_41459_()))
				return false;
		}
		return true;
	}

	private void work(Recipe recipe) {
		for (int slot = 0; slot < inputs; slot++) {
			if (recipe.inputs().get(slot) == null)
				continue;
			stacks.get(slot).m_41774_(1);
			if (stacks.get(slot).m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
		}
		for (int slot = 0; slot < recipe.outputs().size(); slot++) {
			Supplier<Item> output = recipe.outputs().get(slot);
			ItemStack stack = stacks.get(inputs + slot);
			if (output == null)
				continue;
			if (stack.m_41619_())
				stacks.set(inputs + slot, new ItemStack(output.get()));
			else
				stack.m_41764_(stack.m_41613_() + 1);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		tag.m_128347_("progress", progress);
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			tag.m_128359_("item" + slot, stack.m_41619_() ? "" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			tag.m_128405_("count" + slot, stack.m_41613_());
			if (!stack.m_41619_() && stack.m_41783_() != null)
				tag.m_128365_("tag" + slot, stack.m_41783_());
		}
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		progress = tag.m_128459_("progress");
		for (int slot = 0; slot < stacks.size(); slot++) {
			String id = tag.m_128461_("item" + slot);
			stacks.set(slot, id.isEmpty() ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), tag.m_128451_("count" + slot)));
			if (tag.m_128441_("tag" + slot))
				stacks.get(slot).m_41751_(tag.m_128469_("tag" + slot));
		}
	}
}
