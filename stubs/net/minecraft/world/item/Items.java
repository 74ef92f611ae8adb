// Stand-in for the game's class of this name, not the real one: the game's items that the mod names,
// registered under their field names since the stand-in has no other name for them.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** the empty bottle that oil and gases are filled into */
	public static final Item f_42590_ = register("f_42590_", new Item(new Item.Properties()));

	static {
		// the game's items that the mod looks up by registry id (any potion counts as a water bottle here)
		for (String id : new String[] { "potion", "potato", "sugar", "flint_and_steel" })
			register(id, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
