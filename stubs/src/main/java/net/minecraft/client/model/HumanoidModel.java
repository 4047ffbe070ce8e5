// Stand-in for the host's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws and animates nothing.
 */
public class HumanoidModel<T extends LivingEntity> extends VanillaModel<T> {
	public HumanoidModel(ModelPart root) { super(root); }
}
