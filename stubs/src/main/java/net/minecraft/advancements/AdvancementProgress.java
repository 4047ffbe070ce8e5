// Stand-in for the host's class.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { remaining = new HashSet<>(criteria); }
	/**
	 * Every criterion must be granted; no any-of requirement groups here.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new HashSet<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
