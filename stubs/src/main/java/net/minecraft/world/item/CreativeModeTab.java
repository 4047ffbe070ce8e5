// Stand-in for the host's class.
package net.minecraft.world.item;

import java.util.*;

/** A tab and the stacks its contents event gave it. */
public class CreativeModeTab {
	private List<ItemStack> displayItems = new ArrayList<>();
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void setDisplayItems(Collection<ItemStack> items) { displayItems = new ArrayList<>(items); }

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
