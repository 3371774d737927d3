/*
 * Defines a second jetpack model and renders it, built like the leather model as a part tree under
 * a root "body" with a torso and two arm parts that have no boxes. The torso carries three stacked
 * boxes and ten angled child parts laid out as five left and right pairs. The constructor looks
 * the parts up by name, no animation is applied, and rendering draws the whole tree through body.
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

public class Modelmetaljetpack<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jetpacks", "modelmetaljetpack"), "main");
    public final ModelPart body;
    public final ModelPart torso;
    public final ModelPart right_arm;
    public final ModelPart left_arm;

    public Modelmetaljetpack(ModelPart root) {
        // These names must match the ones created in createBodyLayer; torso and the arms are
        // children of body, so they are fetched from it.
        this.body = root.m_171324_("body");
        this.torso = body.m_171324_("torso");
        this.right_arm = body.m_171324_("right_arm");
        this.left_arm = body.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is placed 12 units down and torso is offset -12 from it, so the torso boxes start
        // at 12 + (-12) = 0 in the root's space.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // All three texture regions fit the 48x48 sheet. The 8x12x4 box at (24, 32) fills 24 by 16
        // up to the corner. The 6x10x3 box at (30, 0) spans 2*(3+6)=18 columns to x 48 and 3+10=13
        // rows. The 4x10x2 box at (36, 13) starts just below it and spans 2*(2+4)=12 columns to x
        // 48 and 12 rows to y 25.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.05F)).m_171514_(30, 0).m_171488_(-3.0F, 0.0F, 1.75F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 13).m_171488_(-2.0F, -1.0F, 3.5F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // cube_r1 mirrors cube_r3 across x. Their offsets are 10.5 and -10.5, their last two
        // rotation values have flipped signs, and the small 4x2x1 box spans x -6 to -2 here
        // against 2 to 6 there. Only this side wraps each box in an m_171480_ call before it and
        // m_171555_(false) after it.
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 45).m_171480_().m_171488_(-6.0F, 5.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5F, 5.75F, 4.35F, -0.3983F, -0.0534F, 1.6002F));

        // cube_r2 pairs with cube_r4 in the same way: x offset 10 against -10, with the second and
        // third rotation values negated.
        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 4.5F, 4.0F, -0.3994F, 0.102F, 1.9588F));

        torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(2.0F, 5.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, 5.75F, 4.35F, -0.3983F, 0.0534F, -1.6002F));

        torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -3.0F, 1.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 4.5F, 4.0F, -0.3994F, -0.102F, -1.9588F));

        // cube_r5 and cube_r10 use the same box and texture at x offsets 3 and -6. The pairs
        // cube_r6/cube_r7 and cube_r8/cube_r9 keep the same 9-unit spacing (3 against -6, and 2.25
        // against -6.75), and all six of these parts share the second rotation value -0.7854.
        torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 3.75F, 0.0F, -0.7854F, 0.0F));

        // The -0.2 deformation shrinks this box, and the matching one in cube_r7, slightly on
        // every side.
        torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, 3.75F, 3.0F, 0.0F, -0.7854F, 0.0F));

        torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-6.0F, 3.75F, 3.0F, 0.0F, -0.7854F, 0.0F));

        torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.0F, 3.75F, 0.0F, -0.7854F, 0.0F));

        torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 3.0F, 3.75F, 0.0F, -0.7854F, 0.0F));

        torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 3.75F, 0.0F, -0.7854F, 0.0F));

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
        // Only body is rendered; the torso, its ten child parts and the arms are drawn through it
        // as its descendants.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
