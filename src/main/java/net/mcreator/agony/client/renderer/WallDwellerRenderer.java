/*
 * Renders WallDwellerEntity with Modelzombie baked from that model's layer, so it shows
 * BlankModel's single cube; the shadow radius is 0.5 and every instance uses wall_dweller.png.
 */
package net.mcreator.agony.client.renderer;

import net.mcreator.agony.client.model.Modelzombie;
import net.mcreator.agony.entity.WallDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallDwellerRenderer extends MobRenderer<WallDwellerEntity, Modelzombie<WallDwellerEntity>> {
	public WallDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.bakeLayer(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WallDwellerEntity entity) {
		return ResourceLocation.parse("agony:textures/entities/wall_dweller.png");
	}
}
