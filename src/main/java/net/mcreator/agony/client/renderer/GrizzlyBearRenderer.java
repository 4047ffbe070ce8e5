/*
 * Draws GrizzlyBearEntity with the Modelgrizzly_bear model and a single texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelgrizzly_bear;
import net.mcreator.agony.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// 1f gives the largest shadow radius of the renderers here, a shadow twice as wide as the
		// 0.5f ones.
		super(context, new Modelgrizzly_bear<>(context.bakeLayer(Modelgrizzly_bear.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrizzlyBearEntity entity) {
		// Read from the mod's own agony namespace, at textures/entities/polar_bear.png, not from
		// the game's built-in assets.
		return ResourceLocation.parse("agony:textures/entities/polar_bear.png");
	}
}
