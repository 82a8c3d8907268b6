/*
 * Builds and draws a fixed, unanimated entity model: one root part named "bone" with fourteen
 * named parts of boxes hung beneath it. createBodyLayer describes the whole mesh once and returns
 * it as a layer definition with a 128 by 128 texture. A renderer bakes that under LAYER_LOCATION
 * and hands the baked root to the constructor, which keeps only the "bone" part. At draw time the
 * animation hook changes nothing, and the render call passes the pose stack, buffer, light,
 * overlay and colour straight to bone, which draws every box beneath it.
 */
package net.mcreator.medieval_warfare.client.model;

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

/**
 * Generic over any Entity type because nothing about the entity is read, so the same geometry is
 * drawn for whatever entity the renderer supplies.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("medieval_warfare", "modelcustom_model"), "main");
    /**
     * Holds the whole model, since every box part is defined beneath it; posing this one part
     * moves all fourteen children with it.
     */
    public final ModelPart bone;

    public Modelcustom_model(ModelPart root) {
        // The name must match the "bone" string registered in createBodyLayer, so the root passed
        // in has to be baked from this class's own layer.
        this.bone = root.m_171324_("bone");
    }

    /**
     * Static and touches no fields, so it needs no model instance; each call builds a fresh
     * MeshDefinition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone sits at offset 0, 24, 0 with no rotation, and each child pose below is relative to
        // it, so a child at y -25.5 ends up at 24 - 25.5 = -1.5 in root space.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each part pairs a box list with a six-value pose, three offsets then three rotations in
        // radians; CubeDeformation(0.0F) leaves each box at its declared size.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(23, 58).m_171488_(-43.5F, -3.5F, -29.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.5F, -25.5F, 24.5F, 0.0F, -1.1781F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(54, 43).m_171488_(-28.5F, -3.5F, -31.5F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.5F, -25.5F, -6.5F, 0.0F, -1.9635F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(0, 16).m_171488_(-4.0F, -2.5F, -17.0F, 0.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6876F, -25.9374F, -8.6488F, 0.0F, -1.1345F, 0.0F));

        bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 17).m_171488_(1.0F, -2.5F, 6.0F, 0.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.6876F, -25.9374F, -8.6488F, 0.0F, -2.0071F, 0.0F));

        bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(0, 24).m_171488_(0.0F, -0.5F, -8.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.3124F, -25.9374F, -18.6488F, 0.4399F, -1.6868F, -0.0607F));

        // All five boxes in cube_r6 share one pose, so its -1.5708 yaw turns them together;
        // editing that pose moves all five, while editing one box's numbers shifts only that box.
        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(0, 42).m_171488_(-28.0F, -22.0F, 0.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 22).m_171488_(-28.0F, -19.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 22).m_171488_(-28.0F, -19.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 21).m_171488_(-28.0F, -17.0F, 12.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 22).m_171488_(-28.0F, -17.0F, 0.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -10.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(0, 61).m_171488_(-7.5F, -17.0F, 1.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.4441F, -9.8421F, 9.0F, -1.5708F, -1.0472F, 1.5708F));

        bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(59, 68).m_171488_(-4.5F, -23.0F, -2.0F, 3.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-14.0F, -1.5F, -2.0F, 43.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 29).m_171488_(-18.0F, -27.5F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 7).m_171488_(21.0F, -27.5F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 7).m_171488_(-11.0F, -25.5F, -2.0F, 32.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -1.5F, -13.0F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                        .m_171514_(73, 68).m_171488_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(27, 38).m_171488_(-5.0F, -2.0F, 0.0F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -14.0F, -13.0F, -0.7854F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                        .m_171514_(44, 61).m_171488_(-18.0F, -3.0F, 1.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -14.0F, -13.0F, 1.5708F, -0.6981F, -1.5708F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                        .m_171514_(36, 14).m_171488_(-2.0F, 1.0F, 1.0F, 29.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, -14.0F, -13.0F, -1.5708F, -1.1781F, 1.5708F));

        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                        .m_171514_(0, 7).m_171488_(-5.0F, 11.0F, -21.0F, 4.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -14.0F, -13.0F, 0.0F, -1.5708F, 0.0F));

        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(14, 61).m_171488_(1.5F, 6.5F, 1.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -29.5F, -3.5F, -1.5708F, 0.0F, 0.0F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -24.0F, -13.0F, 0.0F, -1.5708F, 0.0F));

        // The box texture offsets above, such as 73, 68 in cube_r9, are measured against this 128
        // by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part moves per frame: limb swing, age, head yaw and pitch are ignored and
     * the poses from createBodyLayer stay fixed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing bone draws every child box with the caller's light, overlay and colour values
        // passed through unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
