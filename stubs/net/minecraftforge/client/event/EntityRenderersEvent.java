// Stand-in for Forge.
package net.minecraftforge.client.event;
/**
 * Registrations go straight into the client's model set.
 */
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	record RegisterLayerDefinitions() implements EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation,
				java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			net.minecraft.client.Minecraft.m_91087_().m_167973_().layers.put(layerLocation, supplier);
		}
	}
}
