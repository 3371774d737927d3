/*
 * The leather renderer's logic with the metal jetpack's layer and model, drawing
 * jetpacks:textures/entities/metal_jetpack.png.
 */
package net.mcreator.jetpacks.client.renderer;

import net.mcreator.jetpacks.client.model.Modelmetaljetpack;
import net.mcreator.jetpacks.init.JetpacksModLayerDefinitions;

public class MetalJetpackRenderer extends LeatherJetpackRenderer {
	public MetalJetpackRenderer() {
		super(JetpacksModLayerDefinitions.METAL_JETPACK, Modelmetaljetpack::new, "metal_jetpack");
	}
}
