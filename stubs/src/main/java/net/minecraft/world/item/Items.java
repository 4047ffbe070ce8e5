// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item APPLE = food("apple", 4, 0.3f);
	public static final Item BAKED_POTATO = food("baked_potato", 5, 0.6f);
	public static final Item BEEF = food("beef", 3, 0.3f);
	public static final Item BEETROOT = food("beetroot", 1, 0.6f);
	/**
	 * Beetroot soup and mushroom stew stack to 64 here and leave no bowl; in the game they stack
	 * to one and return a bowl.
	 */
	public static final Item BEETROOT_SOUP = food("beetroot_soup", 6, 0.6f);
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item BREAD = food("bread", 5, 0.6f);
	public static final Item CARROT = food("carrot", 3, 0.6f);
	public static final Item COOKED_BEEF = food("cooked_beef", 8, 0.8f);
	public static final Item COOKED_CHICKEN = food("cooked_chicken", 6, 0.6f);
	public static final Item COOKED_COD = food("cooked_cod", 5, 0.6f);
	public static final Item COOKED_MUTTON = food("cooked_mutton", 6, 0.8f);
	public static final Item COOKED_PORKCHOP = food("cooked_porkchop", 8, 0.8f);
	public static final Item COOKED_RABBIT = food("cooked_rabbit", 5, 0.6f);
	public static final Item COOKED_SALMON = food("cooked_salmon", 6, 0.8f);
	public static final Item GLOW_BERRIES = food("glow_berries", 2, 0.1f);
	public static final Item GOLDEN_CARROT = food("golden_carrot", 6, 1.2f);
	/**
	 * These are plain items, not armor: unlike the game's, they cannot be worn and give no
	 * defense.
	 */
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties().durability(195)));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties().durability(240)));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties().durability(225)));
	public static final Item MELON_SLICE = food("melon_slice", 2, 0.3f);
	public static final Item MUSHROOM_STEW = food("mushroom_stew", 6, 0.6f);
	public static final Item POTATO = food("potato", 1, 0.3f);
	/**
	 * No hunger effect here, unlike the game's.
	 */
	public static final Item ROTTEN_FLESH = food("rotten_flesh", 4, 0.1f);
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item SWEET_BERRIES = food("sweet_berries", 2, 0.1f);

	private static Item food(String name, int nutrition, float saturation) {
		return register(name, new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build())));
	}
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
