/*
 * Draws CyclopsEntity on the client with the Modelcyclops model and a single fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelcyclops;
import net.mcreator.agony.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modelcyclops<CyclopsEntity>> {
	public CyclopsRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this constructor runs, or baking it fails; 0.5f sets
		// the shadow radius.
		super(context, new Modelcyclops<>(context.bakeLayer(Modelcyclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyclopsEntity entity) {
		// Parsed from its namespace:path string each time the texture is requested.
		return ResourceLocation.parse("agony:textures/entities/cyclops.png");
	}
}
