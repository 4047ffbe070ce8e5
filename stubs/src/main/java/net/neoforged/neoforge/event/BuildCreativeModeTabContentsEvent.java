// Stand-in for the host's class.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }

	public ResourceKey<CreativeModeTab> getTabKey() {
		ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
		return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id);
	}
	public List<ItemStack> getParentEntries() { return entries; }
	public void accept(ItemLike item) { accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS); }

	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (ItemStack entry : entries)
			if (ItemStack.isSameItemSameComponents(entry, stack))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
		// Visibility is ignored, so even a search-only stack lands in the parent list, unlike
		// NeoForge.
		entries.add(stack);
	}
}
