// Stand-in for the host's class.
package net.minecraft.server;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

/** Fills the registries with the vanilla content the stand-in has. */
public class Bootstrap {
	public static void bootStrap() {
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.WEAKNESS, Attributes.MAX_HEALTH, EntityType.PLAYER, DamageTypes.GENERIC, CreativeModeTabs.COMBAT};
	}
}
