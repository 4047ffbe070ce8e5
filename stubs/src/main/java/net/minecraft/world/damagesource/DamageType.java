// Stand-in for the host's class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
