/*
 * Defines a jetpack model in the "jetpacks" namespace and renders it. createBodyLayer builds a
 * part tree whose root part "body" holds a torso with three angled child boxes and two arm parts
 * that have no boxes. The constructor looks those parts up by name from the built root, and
 * rendering draws the whole tree through body. No animation is applied, so every part keeps the
 * pose it was built with.
 */
package net.mcreator.jetpacks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelleatherjetpack<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jetpacks", "modelleatherjetpack"), "main");
    public final ModelPart body;
    public final ModelPart torso;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    
    public Modelleatherjetpack(ModelPart root) {
        // These names must match the ones created in createBodyLayer; torso and the arms are
        // fetched from body because they were added as its children.
        this.body = root.m_171324_("body");
        this.torso = body.m_171324_("torso");
        this.right_arm = body.m_171324_("right_arm");
        this.left_arm = body.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        
        // Body is placed 12 units down and torso is offset -12 from it, so the torso box starts at
        // 12 + (-12) = 0 in the root's space.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // At texture offset (24, 32), the unfolded texture of this 8x12x4 box is 2*(8+4)=24 wide
        // and 4+12=16 tall, so it ends exactly at 48, the texture size set below.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.0F, -2.0F, -2.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 4.2F, 5.025F, 0.2618F, 0.0F, 0.0F));

        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.7F, 3.3F, 0.9599F, 0.0F, 0.0F));

        // Two boxes side by side, one spanning x -3 to 1 and the other 2 to 6, both read the same
        // texture area at (0, 14).
        torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 4.0F, 0.1745F, 0.0F, 0.0F));

        // The arm parts hold no boxes, so they draw nothing, but the constructor still looks them
        // up by name.
        body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

        body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 48, 48);
    }

    /**
     * This method is empty, so the entity's movement never changes any part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only body is rendered; the torso, its boxes and the arms are drawn through it as its
        // children.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
