/*
 * Draws SilkwormEntity with the Modelslug model, which SlugRenderer also uses.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelslug;
import net.mcreator.agony.entity.SilkwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilkwormRenderer extends MobRenderer<SilkwormEntity, Modelslug<SilkwormEntity>> {
	public SilkwormRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelslug layer, so silkworm and slug have the same geometry; 0.1f
		// keeps the shadow small.
		super(context, new Modelslug<>(context.bakeLayer(Modelslug.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilkwormEntity entity) {
		// This texture is the only thing that makes a silkworm look different from a slug.
		return ResourceLocation.parse("agony:textures/entities/silkworm.png");
	}
}
