/*
 * Registers body layers for both jetpack models on the client under the LAYER_LOCATION constants
 * held by the model classes. This is separate from the layers JetpacksModCuriosRenderers registers
 * under JetpacksModLayerDefinitions, and each location is paired with the model's createBodyLayer
 * method.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.client.model.Modelleatherjetpack;
import net.mcreator.jetpacks.client.model.Modelmetaljetpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetpacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleatherjetpack.LAYER_LOCATION, Modelleatherjetpack::createBodyLayer);
		event.registerLayerDefinition(Modelmetaljetpack.LAYER_LOCATION, Modelmetaljetpack::createBodyLayer);
	}
}
