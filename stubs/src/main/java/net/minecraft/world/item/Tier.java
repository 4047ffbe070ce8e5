// Stand-in for the host's class.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
	float getAttackDamageBonus();
}
