// Stand-in for the host's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Draws and animates nothing.
 */
public class CodModel<T extends Entity> extends VanillaModel<T> {
	public CodModel(ModelPart root) { super(root); }
}
