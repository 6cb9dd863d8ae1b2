/*
 * Registers, on the client only, the geometry for thirteen entity and block models, pairing each
 * model's layer location with the method that builds its mesh. Forge calls the handler once while
 * the client sets up entity renderers. The renderers that later bake these layers can only find a
 * model whose location was registered here.
 */
package net.zalbedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.client.model.Modelanomaly_crate;
import net.zalbedex.client.model.Modelscp610_base;
import net.zalbedex.client.model.Modelscp610_head_1;
import net.zalbedex.client.model.Modelscp610_head_2;
import net.zalbedex.client.model.Modelscp_049_2;
import net.zalbedex.client.model.Modelscp_111_a;
import net.zalbedex.client.model.Modelscp_111_b;
import net.zalbedex.client.model.Modelscp_111_c;
import net.zalbedex.client.model.Modelscp_111_d;
import net.zalbedex.client.model.Modelscp_111_e;
import net.zalbedex.client.model.Modelscp_111_f;
import net.zalbedex.client.model.Modelscp_111_g;
import net.zalbedex.client.model.Modelscp_111_i;

/**
 * The MOD bus is the one that carries loading-time events such as layer registration. Limiting the
 * class to the CLIENT dist keeps these rendering classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModModels {
	/**
	 * The event bus finds this method through the annotation and the event type in its parameter.
	 * It needs no manual listener registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference rather than a built mesh, so createBodyLayer
		// runs when the game builds its layer definitions. The order of these calls has no effect
		// on the result.
		event.registerLayerDefinition(Modelscp_111_e.LAYER_LOCATION, Modelscp_111_e::createBodyLayer);
		event.registerLayerDefinition(Modelscp610_base.LAYER_LOCATION, Modelscp610_base::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_g.LAYER_LOCATION, Modelscp_111_g::createBodyLayer);
		event.registerLayerDefinition(Modelscp610_head_2.LAYER_LOCATION, Modelscp610_head_2::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_i.LAYER_LOCATION, Modelscp_111_i::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_b.LAYER_LOCATION, Modelscp_111_b::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_d.LAYER_LOCATION, Modelscp_111_d::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_f.LAYER_LOCATION, Modelscp_111_f::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_a.LAYER_LOCATION, Modelscp_111_a::createBodyLayer);
		event.registerLayerDefinition(Modelscp610_head_1.LAYER_LOCATION, Modelscp610_head_1::createBodyLayer);
		event.registerLayerDefinition(Modelanomaly_crate.LAYER_LOCATION, Modelanomaly_crate::createBodyLayer);
		event.registerLayerDefinition(Modelscp_111_c.LAYER_LOCATION, Modelscp_111_c::createBodyLayer);
		event.registerLayerDefinition(Modelscp_049_2.LAYER_LOCATION, Modelscp_049_2::createBodyLayer);
	}
}
