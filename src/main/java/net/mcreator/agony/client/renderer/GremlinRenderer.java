/*
 * Draws GremlinEntity on the client with the Modelzombie model and its own texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelzombie;
import net.mcreator.agony.entity.GremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRenderer extends MobRenderer<GremlinEntity, Modelzombie<GremlinEntity>> {
	public GremlinRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the Modelzombie layer; 0.5f sets the radius of the shadow drawn
		// beneath it.
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GremlinEntity entity) {
		// Every gremlin uses this texture, resolved from the mod's own agony namespace.
		return ResourceLocation.parse("agony:textures/entities/gremlin.png");
	}
}
