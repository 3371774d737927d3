/*
 * Draws a worn jetpack for Curios. The constructor bakes a model from a registered model layer and
 * builds the texture path from a name. render poses that model from the wearer and draws it with
 * the texture. MetalJetpackRenderer reuses all of it with another layer, model and name.
 */
package net.mcreator.jetpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.mcreator.jetpacks.client.model.Modelleatherjetpack;
import net.mcreator.jetpacks.init.JetpacksModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LeatherJetpackRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public LeatherJetpackRenderer() {
		this(JetpacksModLayerDefinitions.LEATHER_JETPACK, Modelleatherjetpack::new, "leather_jetpack");
	}

	protected LeatherJetpackRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> model, String name) {
		// Baking happens once, at construction, so the layer must already be in the client's
		// entity model set when the renderer is made.
		this.model = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For name "metal_jetpack" this gives jetpacks:textures/entities/metal_jetpack.png.
		this.texture = new ResourceLocation("jetpacks", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The pose stack is used as Curios passes it, with no transform of its own. Color factors
		// 1, 1, 1, 1 draw the texture untinted and fully opaque.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
