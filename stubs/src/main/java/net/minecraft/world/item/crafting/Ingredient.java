// Stand-in for the host's class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An ingredient of no stacks matches nothing here; the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> stack.is(s.getItem())); }
}
