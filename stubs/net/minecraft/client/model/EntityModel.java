// Stand-in for Minecraft.
package net.minecraft.client.model;
/**
 * Both methods are empty here, while Minecraft's are abstract.
 */
public class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {}
}
