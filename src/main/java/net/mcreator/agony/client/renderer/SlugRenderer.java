/*
 * Draws SlugEntity on the client with the Modelslug model and its own texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelslug;
import net.mcreator.agony.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, Modelslug<SlugEntity>> {
	public SlugRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelslug layer that SilkwormRenderer uses; 0.1f is the shadow radius.
		super(context, new Modelslug<>(context.bakeLayer(Modelslug.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlugEntity entity) {
		// Resolves to assets/agony/textures/entities/slug.png and is parsed on each call.
		return ResourceLocation.parse("agony:textures/entities/slug.png");
	}
}
