// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
/**
 * A missing layer throws NullPointerException, not Minecraft's IllegalArgumentException.
 */
public class EntityModelSet {
	public final java.util.Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers = new java.util.HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(layers.get(layer), () -> "No model for " + layer).get().m_171564_(); }
}
