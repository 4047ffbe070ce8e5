/*
 * Registers the geometry of each custom entity model, on the client only, so renderers can bake
 * them. When the mod bus fires the layer-definition event, one handler pairs each model class's
 * layer location with its body-layer factory. The game later calls those factories to build the
 * parts, and model constructors look those parts up by the same location.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.client.model.ModelCustomModel;
import net.mcreator.agony.client.model.Modelagonyzombie;
import net.mcreator.agony.client.model.Modelcod;
import net.mcreator.agony.client.model.Modelcrab;
import net.mcreator.agony.client.model.Modelcyclops;
import net.mcreator.agony.client.model.Modelgoggles;
import net.mcreator.agony.client.model.Modelgrizzly_bear;
import net.mcreator.agony.client.model.Modelhawk;
import net.mcreator.agony.client.model.Modelheron;
import net.mcreator.agony.client.model.Modeljerboa;
import net.mcreator.agony.client.model.Modelleviathan;
import net.mcreator.agony.client.model.Modelrhea;
import net.mcreator.agony.client.model.Modelslug;
import net.mcreator.agony.client.model.Modelsnail;
import net.mcreator.agony.client.model.Modelswampmonster;
import net.mcreator.agony.client.model.Modelswordfish;
import net.mcreator.agony.client.model.Modeltermite;
import net.mcreator.agony.client.model.Modelwolf;
import net.mcreator.agony.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only, mod-bus subscription, so FML does not register the handler on a dedicated
 * server, where these model classes have nothing to draw.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgonyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrhea.LAYER_LOCATION, Modelrhea::createBodyLayer);
		event.registerLayerDefinition(Modelswampmonster.LAYER_LOCATION, Modelswampmonster::createBodyLayer);
		event.registerLayerDefinition(Modelheron.LAYER_LOCATION, Modelheron::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(Modelleviathan.LAYER_LOCATION, Modelleviathan::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhawk.LAYER_LOCATION, Modelhawk::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelswordfish.LAYER_LOCATION, Modelswordfish::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modeltermite.LAYER_LOCATION, Modeltermite::createBodyLayer);
		event.registerLayerDefinition(Modelcod.LAYER_LOCATION, Modelcod::createBodyLayer);
		event.registerLayerDefinition(Modelagonyzombie.LAYER_LOCATION, Modelagonyzombie::createBodyLayer);
		event.registerLayerDefinition(Modelgoggles.LAYER_LOCATION, Modelgoggles::createBodyLayer);
		event.registerLayerDefinition(Modeljerboa.LAYER_LOCATION, Modeljerboa::createBodyLayer);
		event.registerLayerDefinition(Modelcyclops.LAYER_LOCATION, Modelcyclops::createBodyLayer);
		// To add a model, append another location-and-factory pair; each model class supplies both
		// as static members.
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
	}
}
