// Stand-in for the host's class.
package net.minecraft.nbt;

import java.util.*;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();
	/**
	 * Adds any tag, unlike Minecraft, which rejects mixed types.
	 */
	public boolean add(Tag tag) { return list.add(tag); }
	public CompoundTag getCompound(int index) { return list.get(index) instanceof CompoundTag t ? t : new CompoundTag(); }
	public int size() { return list.size(); }

	public ListTag copy() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.copy()));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof ListTag t && t.list.equals(list); }
	public int hashCode() { return list.hashCode(); }
}
