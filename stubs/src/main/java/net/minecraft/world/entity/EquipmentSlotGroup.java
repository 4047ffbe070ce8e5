// Stand-in for the host's class.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
