// Stand-in for the host's class.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
