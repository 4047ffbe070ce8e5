// Stand-in for the host's class.
package net.minecraft.world.entity;

/**
 * Markers only; Minecraft's types check the position.
 */
public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
