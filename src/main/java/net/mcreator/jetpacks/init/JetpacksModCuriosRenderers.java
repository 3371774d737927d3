/*
 * Client-only mod-bus listener that connects the two jetpack models to rendering. It first
 * registers each model's body layer under the locations in JetpacksModLayerDefinitions. Then, at
 * client setup, it ties each jetpack item to its renderer in the Curios registry, so the item is
 * drawn when worn in a curio slot.
 */
package net.mcreator.jetpacks.init;

import net.mcreator.jetpacks.client.model.Modelleatherjetpack;
import net.mcreator.jetpacks.client.model.Modelmetaljetpack;
import net.mcreator.jetpacks.client.renderer.LeatherJetpackRenderer;
import net.mcreator.jetpacks.client.renderer.MetalJetpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetpacksModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(JetpacksModLayerDefinitions.LEATHER_JETPACK, Modelleatherjetpack::createBodyLayer);
		evt.registerLayerDefinition(JetpacksModLayerDefinitions.METAL_JETPACK, Modelmetaljetpack::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() here relies on item registration having finished, which is the case by
		// client setup. The renderers are passed as constructor references, so the registry
		// creates them itself.
		CuriosRendererRegistry.register(JetpacksModItems.LEATHER_JETPACK.get(), LeatherJetpackRenderer::new);
		CuriosRendererRegistry.register(JetpacksModItems.METAL_JETPACK.get(), MetalJetpackRenderer::new);
	}
}
