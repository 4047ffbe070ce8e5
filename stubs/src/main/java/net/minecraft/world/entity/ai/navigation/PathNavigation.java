// Stand-in for the host's class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** The stand-in has no pathfinding: a path is only ever started or stopped. */
public class PathNavigation {
	protected final Mob mob;
	private boolean inProgress;
	public PathNavigation(Mob mob) { this.mob = mob; }
	public void stop() { inProgress = false; }
}
