/*
 * Registers client-side model layer definitions for the mod's entity and projectile models. Forge
 * raises EntityRenderersEvent.RegisterLayerDefinitions once on the mod event bus, and the single
 * handler pairs each model class's LAYER_LOCATION with its static createBodyLayer. Renderers later
 * look a layer up by that same location when they bake a model, so this handler has to run before
 * any of those renderers are created.
 */
package net.mcreator.bindingmod.init;

import net.mcreator.bindingmod.client.model.ModelAttackFly;
import net.mcreator.bindingmod.client.model.ModelBRAINBOB;
import net.mcreator.bindingmod.client.model.ModelBoomFly;
import net.mcreator.bindingmod.client.model.ModelCOLLARGUPPY;
import net.mcreator.bindingmod.client.model.ModelCUBEBABY;
import net.mcreator.bindingmod.client.model.ModelGAPER;
import net.mcreator.bindingmod.client.model.ModelIsaac;
import net.mcreator.bindingmod.client.model.ModelKnife;
import net.mcreator.bindingmod.client.model.ModelLost_model;
import net.mcreator.bindingmod.client.model.ModelMULLIBOOM;
import net.mcreator.bindingmod.client.model.ModelMULLIGAN;
import net.mcreator.bindingmod.client.model.ModelMonstro;
import net.mcreator.bindingmod.client.model.ModelMoter;
import net.mcreator.bindingmod.client.model.ModelMother;
import net.mcreator.bindingmod.client.model.ModelTear;
import net.mcreator.bindingmod.client.model.ModelULTRAGREED;
import net.mcreator.bindingmod.client.model.Modelbeggar;
import net.mcreator.bindingmod.client.model.Modelcustom_model;
import net.mcreator.bindingmod.client.model.Modelforgotten;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the registration events, and Dist.CLIENT keeps this subscriber off dedicated
 * servers, where the client model classes it references would not be present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BindingmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not registered here has no definition for its renderer
		// to bake, so any new model class needs a matching line.
		event.registerLayerDefinition(ModelGAPER.LAYER_LOCATION, ModelGAPER::createBodyLayer);
		event.registerLayerDefinition(ModelULTRAGREED.LAYER_LOCATION, ModelULTRAGREED::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten.LAYER_LOCATION, Modelforgotten::createBodyLayer);
		event.registerLayerDefinition(ModelCOLLARGUPPY.LAYER_LOCATION, ModelCOLLARGUPPY::createBodyLayer);
		event.registerLayerDefinition(ModelMULLIBOOM.LAYER_LOCATION, ModelMULLIBOOM::createBodyLayer);
		event.registerLayerDefinition(Modelbeggar.LAYER_LOCATION, Modelbeggar::createBodyLayer);
		event.registerLayerDefinition(ModelBoomFly.LAYER_LOCATION, ModelBoomFly::createBodyLayer);
		event.registerLayerDefinition(ModelMonstro.LAYER_LOCATION, ModelMonstro::createBodyLayer);
		event.registerLayerDefinition(ModelIsaac.LAYER_LOCATION, ModelIsaac::createBodyLayer);
		event.registerLayerDefinition(ModelAttackFly.LAYER_LOCATION, ModelAttackFly::createBodyLayer);
		event.registerLayerDefinition(ModelKnife.LAYER_LOCATION, ModelKnife::createBodyLayer);
		event.registerLayerDefinition(ModelMULLIGAN.LAYER_LOCATION, ModelMULLIGAN::createBodyLayer);
		event.registerLayerDefinition(ModelTear.LAYER_LOCATION, ModelTear::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLost_model.LAYER_LOCATION, ModelLost_model::createBodyLayer);
		event.registerLayerDefinition(ModelMother.LAYER_LOCATION, ModelMother::createBodyLayer);
		event.registerLayerDefinition(ModelMoter.LAYER_LOCATION, ModelMoter::createBodyLayer);
		event.registerLayerDefinition(ModelCUBEBABY.LAYER_LOCATION, ModelCUBEBABY::createBodyLayer);
		// Each location should be distinct, because the event keys definitions by location and two
		// models sharing one would compete for a single entry.
		event.registerLayerDefinition(ModelBRAINBOB.LAYER_LOCATION, ModelBRAINBOB::createBodyLayer);
	}
}
