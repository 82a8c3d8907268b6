/*
 * Registers the layer definitions of eight entity models on the client-side mod event bus. Each
 * call pairs a model class's LAYER_LOCATION with a reference to its createBodyLayer method. The
 * event keeps that reference as a supplier, so the model geometry is built when the game asks for
 * it rather than here.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.model.ModelEgyptianKnight;
import net.mcreator.medieval_warfare.client.model.ModelHorseBlue;
import net.mcreator.medieval_warfare.client.model.ModelHorseyRoman;
import net.mcreator.medieval_warfare.client.model.Modelarcher;
import net.mcreator.medieval_warfare.client.model.Modelcamel;
import net.mcreator.medieval_warfare.client.model.Modelcustom_model;
import net.mcreator.medieval_warfare.client.model.Modelhorse;
import net.mcreator.medieval_warfare.client.model.Modelspear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the physical client, where the rendering classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModModels {
	/**
	 * A model class with no call here has no layer definition under its location, so each new
	 * model needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHorseyRoman.LAYER_LOCATION, ModelHorseyRoman::createBodyLayer);
		event.registerLayerDefinition(ModelEgyptianKnight.LAYER_LOCATION, ModelEgyptianKnight::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(ModelHorseBlue.LAYER_LOCATION, ModelHorseBlue::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelarcher.LAYER_LOCATION, Modelarcher::createBodyLayer);
	}
}
