/*
 * Draws PiranhaEntity with the mod's Modelcod model and one fixed texture.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelcod;
import net.mcreator.agony.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhaRenderer extends MobRenderer<PiranhaEntity, Modelcod<PiranhaEntity>> {
	public PiranhaRenderer(EntityRendererProvider.Context context) {
		// This bakes the mod's own Modelcod layer, not the built-in ModelLayers.COD; 0.1f gives a
		// small shadow.
		super(context, new Modelcod<>(context.bakeLayer(Modelcod.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiranhaEntity entity) {
		// Resolves to assets/agony/textures/entities/piranha.png on each call.
		return ResourceLocation.parse("agony:textures/entities/piranha.png");
	}
}
