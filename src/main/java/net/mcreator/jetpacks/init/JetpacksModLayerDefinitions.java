/*
 * Holds the two model layer ids that the Curios renderer setup registers body layers under. Each
 * pairs a jetpacks resource location with a layer name of the same text.
 */
package net.mcreator.jetpacks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class JetpacksModLayerDefinitions {
	public static final ModelLayerLocation LEATHER_JETPACK = new ModelLayerLocation(new ResourceLocation("jetpacks", "leather_jetpack"), "leather_jetpack");
	public static final ModelLayerLocation METAL_JETPACK = new ModelLayerLocation(new ResourceLocation("jetpacks", "metal_jetpack"), "metal_jetpack");
}
