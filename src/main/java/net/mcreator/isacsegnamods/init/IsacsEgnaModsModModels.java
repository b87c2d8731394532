/*
 * Supplies the client with the mesh builder for each custom entity or item model, keyed by that
 * model's layer location. The platform finds the class through its annotation and calls the single
 * handler when it collects layer definitions. Renderers later bake a model by looking up the same
 * LAYER_LOCATION key, so this class is the link between each model class and every renderer that
 * draws it.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.client.model.ModelBigBOB;
import net.mcreator.isacsegnamods.client.model.ModelPistol;
import net.mcreator.isacsegnamods.client.model.Modelarcillager;
import net.mcreator.isacsegnamods.client.model.Modelarmouredvindicator;
import net.mcreator.isacsegnamods.client.model.Modelboneroller;
import net.mcreator.isacsegnamods.client.model.Modeldogethehound;
import net.mcreator.isacsegnamods.client.model.Modelenicger;
import net.mcreator.isacsegnamods.client.model.Modelgladiator;
import net.mcreator.isacsegnamods.client.model.Modelgob;
import net.mcreator.isacsegnamods.client.model.Modelguniger;
import net.mcreator.isacsegnamods.client.model.Modelillagerghost;
import net.mcreator.isacsegnamods.client.model.Modelillagtaurus;
import net.mcreator.isacsegnamods.client.model.Modellightgolem;
import net.mcreator.isacsegnamods.client.model.Modelminimagma;
import net.mcreator.isacsegnamods.client.model.Modelminimagmagolem;
import net.mcreator.isacsegnamods.client.model.Modelphosphorslime;
import net.mcreator.isacsegnamods.client.model.Modelpinkslime;
import net.mcreator.isacsegnamods.client.model.Modelravertrops;
import net.mcreator.isacsegnamods.client.model.Modelredstonecube;
import net.mcreator.isacsegnamods.client.model.Modelredstonegolem;
import net.mcreator.isacsegnamods.client.model.Modelredstonemine;
import net.mcreator.isacsegnamods.client.model.Modelredstonemonstrosity;
import net.mcreator.isacsegnamods.client.model.Modelredstonergolem;
import net.mcreator.isacsegnamods.client.model.Modelrichguyghost;
import net.mcreator.isacsegnamods.client.model.Modelrockslime;
import net.mcreator.isacsegnamods.client.model.Modelsquallgolem;
import net.mcreator.isacsegnamods.client.model.Modeltjoscar;
import net.mcreator.isacsegnamods.client.model.Modelzombiegiant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only model
 * classes and this client event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IsacsEgnaModsModModels {
	/**
	 * Each call passes a method reference rather than a built layer, so createBodyLayer runs when
	 * the platform asks for the definition, not inside this method. The calls pair distinct keys
	 * and do not depend on one another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key on the left and the builder on the right come from the same model class, so both
		// stay in step if that class changes its path or mesh.
		event.registerLayerDefinition(Modelguniger.LAYER_LOCATION, Modelguniger::createBodyLayer);
		event.registerLayerDefinition(Modelminimagmagolem.LAYER_LOCATION, Modelminimagmagolem::createBodyLayer);
		event.registerLayerDefinition(Modelredstonegolem.LAYER_LOCATION, Modelredstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelredstonemine.LAYER_LOCATION, Modelredstonemine::createBodyLayer);
		event.registerLayerDefinition(Modelzombiegiant.LAYER_LOCATION, Modelzombiegiant::createBodyLayer);
		event.registerLayerDefinition(Modelredstonergolem.LAYER_LOCATION, Modelredstonergolem::createBodyLayer);
		event.registerLayerDefinition(Modelboneroller.LAYER_LOCATION, Modelboneroller::createBodyLayer);
		event.registerLayerDefinition(Modelrichguyghost.LAYER_LOCATION, Modelrichguyghost::createBodyLayer);
		event.registerLayerDefinition(Modelgladiator.LAYER_LOCATION, Modelgladiator::createBodyLayer);
		event.registerLayerDefinition(Modelgob.LAYER_LOCATION, Modelgob::createBodyLayer);
		event.registerLayerDefinition(Modelminimagma.LAYER_LOCATION, Modelminimagma::createBodyLayer);
		event.registerLayerDefinition(Modeltjoscar.LAYER_LOCATION, Modeltjoscar::createBodyLayer);
		event.registerLayerDefinition(Modelillagerghost.LAYER_LOCATION, Modelillagerghost::createBodyLayer);
		event.registerLayerDefinition(Modelravertrops.LAYER_LOCATION, Modelravertrops::createBodyLayer);
		event.registerLayerDefinition(Modelphosphorslime.LAYER_LOCATION, Modelphosphorslime::createBodyLayer);
		event.registerLayerDefinition(Modelillagtaurus.LAYER_LOCATION, Modelillagtaurus::createBodyLayer);
		event.registerLayerDefinition(Modelarcillager.LAYER_LOCATION, Modelarcillager::createBodyLayer);
		event.registerLayerDefinition(Modelrockslime.LAYER_LOCATION, Modelrockslime::createBodyLayer);
		event.registerLayerDefinition(Modelredstonemonstrosity.LAYER_LOCATION, Modelredstonemonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelredstonecube.LAYER_LOCATION, Modelredstonecube::createBodyLayer);
		event.registerLayerDefinition(Modelarmouredvindicator.LAYER_LOCATION, Modelarmouredvindicator::createBodyLayer);
		event.registerLayerDefinition(ModelBigBOB.LAYER_LOCATION, ModelBigBOB::createBodyLayer);
		event.registerLayerDefinition(Modelpinkslime.LAYER_LOCATION, Modelpinkslime::createBodyLayer);
		// Registered in the same way as the entity models; its layer location is handled like any
		// other key.
		event.registerLayerDefinition(ModelPistol.LAYER_LOCATION, ModelPistol::createBodyLayer);
		event.registerLayerDefinition(Modeldogethehound.LAYER_LOCATION, Modeldogethehound::createBodyLayer);
		event.registerLayerDefinition(Modelenicger.LAYER_LOCATION, Modelenicger::createBodyLayer);
		event.registerLayerDefinition(Modellightgolem.LAYER_LOCATION, Modellightgolem::createBodyLayer);
		// A new model class needs a matching line here; a renderer that bakes a layer with no
		// registered definition fails when it is created.
		event.registerLayerDefinition(Modelsquallgolem.LAYER_LOCATION, Modelsquallgolem::createBodyLayer);
	}
}
