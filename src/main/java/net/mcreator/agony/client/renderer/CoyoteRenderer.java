/*
 * Draws CoyoteEntity on the client with the Modelwolf model and one fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelwolf;
import net.mcreator.agony.entity.CoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoyoteRenderer extends MobRenderer<CoyoteEntity, Modelwolf<CoyoteEntity>> {
	public CoyoteRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelwolf layer, baked when the renderer is built; 0.6f sets
		// the shadow radius.
		super(context, new Modelwolf<>(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoyoteEntity entity) {
		// Resolves to assets/agony/textures/entities/coyote.png and is parsed again on each call.
		return ResourceLocation.parse("agony:textures/entities/coyote.png");
	}
}
