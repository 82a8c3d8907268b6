/*
 * Defines the geometry and a simple leg swing for a four-legged entity model with head, ears, tail
 * and saddle pieces. createBodyLayer builds a tree of thirteen top-level named parts, several with
 * nested children, and the constructor takes a root part and keeps one field per top-level part,
 * found by the same strings. Rendering draws those thirteen fields in a fixed order with one
 * shared light, overlay and color. The setup method writes only to the four legs, so every other
 * part keeps the pose given in the layer definition.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype; the setup method ignores the entity argument and reads only the
 * limb values.
 */
public class Modelcamel<T extends Entity> extends EntityModel<T> {

    /**
     * The namespace medieval_warfare, path modelcamel and layer name main together form this
     * model's layer key, built once when the class loads.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_warfare", "modelcamel"), "main");
    /**
     * Each field holds one top-level part taken from the root in the constructor. Child parts such
     * as head_r1, headpiece2 or headpiece_r1 have no field and are drawn only through their
     * parent.
     */
    public final ModelPart head;
    public final ModelPart left_ear;
    public final ModelPart right_ear;
    public final ModelPart body;
    public final ModelPart front_left_leg;
    public final ModelPart front_right_leg;
    public final ModelPart back_left_leg;
    public final ModelPart back_right_leg;
    public final ModelPart tail;
    public final ModelPart saddle;
    public final ModelPart headpiece;
    /**
     * This part is separate from saddle above, and the two names differ in spelling and case. Each
     * lookup string must match its definition exactly.
     */
    public final ModelPart Sadle;
    public final ModelPart bb_main;

    /**
     * Every string here must equal a name given directly on partdefinition in createBodyLayer;
     * renaming a part in one place without the other breaks the pairing.
     */
    public Modelcamel(ModelPart root) {
        this.head = root.m_171324_("head");
        this.left_ear = root.m_171324_("left_ear");
        this.right_ear = root.m_171324_("right_ear");
        this.body = root.m_171324_("body");
        this.front_left_leg = root.m_171324_("front_left_leg");
        this.front_right_leg = root.m_171324_("front_right_leg");
        this.back_left_leg = root.m_171324_("back_left_leg");
        this.back_right_leg = root.m_171324_("back_right_leg");
        this.tail = root.m_171324_("tail");
        this.saddle = root.m_171324_("saddle");
        this.headpiece = root.m_171324_("headpiece");
        this.Sadle = root.m_171324_("Sadle");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Names given on partdefinition itself are the thirteen the constructor looks up. Names given
     * on a returned PartDefinition (head, back_right_leg, saddle, headpiece2, Sadle, bb_main) sit
     * under that part, take their pose relative to it, and have no field of their own.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head definition is kept in a variable so that four child pieces, head_r1 to head_r4,
        // can hang from it. They follow head, which the setup method never changes.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -15.0F, -21.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 30).m_171488_(-4.0F, -1.0F, -9.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.0F, -9.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.8474F, -16.0555F, -1.0908F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, 1.0F, -13.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -2.5F, -0.6981F, 0.0F, 0.0F));

        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, -3.0F, -10.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -2.5F, -0.2618F, 0.0F, 0.0F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, -26.0F, 0.3491F, 0.0F, 0.0F));

        // The ears are top-level siblings of head, not its children, so any pose later given to
        // head would not carry them along.
        partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.6213F, 2.6213F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -20.0F, -18.5F, 0.0F, 0.0F, -0.7854F));

        partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.3787F, 2.6213F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, -18.5F, 0.0F, 0.0F, 0.7854F));

        // body gets an empty cube list and no children, so drawing it adds no geometry; it is
        // still looked up and rendered like the rest.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

        partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.1F, 3.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, -10.0F));

        partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.9F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, -9.5F));

        partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.1F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, 10.5F));

        // Only this leg is kept in a variable, because the two mule_left_chest pieces below are
        // attached to it.
        PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.9F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, 10.5F));

        // Both chest pieces are children of back_right_leg, so the value the setup method writes
        // to that leg also applies to them; back_left_leg carries nothing.
        back_right_leg.m_171599_("mule_left_chest_r1", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(-4.0F, -4.0F, -1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        back_right_leg.m_171599_("mule_left_chest_r2", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(-21.0F, -11.0F, -1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 4.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

        // The tail has a single cube and is never touched by the setup method.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-1.5F, 2.9886F, -0.2615F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

        // All eight saddle cubes use a CubeDeformation of 0.1 rather than 0, inflating each cube
        // by that amount. The same 0.1 is used for headpiece, headpiece2 and headpiece_r1; all
        // other parts use 0.
        PartDefinition saddle = partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_()
                .m_171514_(0, 25).m_171488_(-7.0F, -3.0F, -13.5F, 14.5F, 12.0F, 27.0F, new CubeDeformation(0.1F))
                .m_171514_(4, 36).m_171488_(-7.5F, -5.0F, -11.5F, 15.0F, 2.0F, 24.0F, new CubeDeformation(0.1F))
                .m_171514_(24, 51).m_171488_(-6.5F, -6.0F, 2.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.1F))
                .m_171514_(16, 55).m_171488_(-5.5F, -7.0F, 3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(95, 86).m_171488_(-4.5F, -8.0F, -7.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
                .m_171514_(22, 53).m_171488_(-6.5F, -6.0F, -9.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.1F))
                .m_171514_(30, 53).m_171488_(-5.5F, -7.0F, -8.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(100, 93).m_171488_(-4.5F, -8.0F, 4.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

        // headpiece2 is a child of saddle, so it takes saddle's pose as its starting point rather
        // than the root's.
        PartDefinition headpiece2 = saddle.m_171599_("headpiece2", CubeListBuilder.m_171558_().m_171514_(21, 64).m_171488_(-3.5F, -15.0F, -21.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.1F))
                .m_171514_(60, 87).m_171488_(-3.5F, -2.0F, -20.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F))
                .m_171514_(50, 64).m_171488_(-2.5F, -15.0F, -27.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, -9.5F));

        // headpiece3 has no cubes and no children, so it adds nothing when drawn.
        headpiece2.m_171599_("headpiece3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.0F, -9.0F));

        // Sadle holds six cubes of its own, and one child, horse_left_saddle_rope_r1, adds two
        // more.
        PartDefinition Sadle = partdefinition.m_171599_("Sadle", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(11.0F, -36.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 4).m_171488_(7.5F, -28.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 4).m_171488_(23.5F, -28.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 9).m_171488_(12.0F, -37.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(23.5F, -34.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 0).m_171488_(7.5F, -34.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 27.0F, 0.0F));

        Sadle.m_171599_("horse_left_saddle_rope_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.5F, -16.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-3.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -37.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Each of the two bb_main cubes is wrapped by an m_171480_ call before it and
        // m_171555_(false) after it, which keeps that setting from spilling onto later cubes in
        // the same chain.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(3.51F, -37.0F, -23.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(98, 42).m_171480_().m_171488_(-3.51F, -38.0F, -23.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // headpiece_r1 is a child of bb_main and is drawn with bb_main's pose applied first.
        bb_main.m_171599_("headpiece_r1", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-3.5F, -4.0F, -9.5F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -26.0F, -23.5F, -0.7854F, 0.0F, 0.0F));

        // The finished mesh is paired with the values 256 and 256 to form the layer the
        // constructor's root is built from.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws all thirteen top-level parts with identical light, overlay and color arguments;
     * children are drawn through their parents, so none needs its own call. A new top-level part
     * must also be added here or it will never be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        headpiece.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Sadle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the four legs are updated; every other part keeps the pose it was defined with.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right legs get the product and the left legs its negation, so the two sides always
        // swing opposite while front and back on one side match; the factors of 1f leave the value
        // unchanged. With limbSwingAmount 0, all four values become 0 whatever limbSwing is.
        this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
    }
}
