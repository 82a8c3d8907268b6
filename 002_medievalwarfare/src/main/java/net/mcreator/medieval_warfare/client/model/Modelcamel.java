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

public class Modelcamel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_warfare", "modelcamel"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart tail;
	public final ModelPart saddle;
	public final ModelPart back_right_leg;
	public final ModelPart back_left_leg;

	public Modelcamel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.tail = root.m_171324_("tail");
		this.saddle = root.m_171324_("saddle");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-3.0F, -18.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(-4.0F, -18.0F, -8.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 24)
						.m_171488_(-4.0F, -4.0F, -8.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, -9.0F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.5F, 0.5F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -18.0F, -9.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-2.5F, 0.5F, 6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -18.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("headpiece",
				CubeListBuilder.m_171558_().m_171514_(21, 64).m_171488_(-3.5F, -18.0F, -8.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(60, 87)
						.m_171488_(-3.5F, -4.0F, -8.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F)).m_171514_(50, 64)
						.m_171488_(-2.5F, -18.0F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		head.m_171599_("right_bit", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171480_().m_171488_(-0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, -15.0F, -17.0F));

		head.m_171599_("left_bit", CubeListBuilder.m_171558_().m_171514_(74, 70).m_171488_(-0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -15.0F, -17.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.5F, -1.0F, 2.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(-4.5F, -6.0F, 10.5F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -8.5F));

		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, 5.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.9F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.0F, -9.5F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.5F, 0.6101F, 6.9734F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-4.5F, -11.0F, 1.5F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(92, 114)
						.m_171488_(-3.5F, -14.0F, 1.5F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.1F)).m_171514_(0, 89)
						.m_171488_(-7.5F, -6.0F, -6.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(-2.9F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 3.0F, 10.5F));

		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-2.1F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 3.0F, 10.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		saddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
