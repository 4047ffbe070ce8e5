// Stand-in for the host's class.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	/**
	 * Resizable here and null default unchecked; the real list is fixed-size.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue))); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, java.util.Objects.requireNonNull(value)); }
	public void add(int index, E value) { list.add(index, java.util.Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
