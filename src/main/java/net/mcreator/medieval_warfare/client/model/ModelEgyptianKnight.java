/*
 * Describes and animates one entity model made of a four-legged mount and a rider. The mount has a
 * head, legs, tail, armour and saddle pieces, and the rider has a torso, head, two arms and two
 * seated limbs. createBodyLayer lays out every box, pivot and rotation against a 256 by 256
 * texture, and the constructor pulls the fourteen root-level parts out of the baked root by those
 * same names. m_6973_ writes walk and look rotations into the part fields, and m_7695_ then draws
 * every root-level part with whatever rotations those fields hold, so the two methods share state
 * only through the parts.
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

public class ModelEgyptianKnight<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the medieval_warfare namespace, the model path and the layer name main into the key
	 * for the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("medieval_warfare", "model_egyptian_knight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;
	public final ModelPart saddle;
	public final ModelPart headpiece;
	public final ModelPart Sadle;
	public final ModelPart RightArn;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Bodyhuman;
	/**
	 * Each string must equal the name of a part added directly on partdefinition in
	 * createBodyLayer. Nested parts such as headpiece_r1 or Sword_r1 are not fetched here and are
	 * reached only through their parents.
	 */
	public ModelEgyptianKnight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
		this.saddle = root.m_171324_("saddle");
		this.headpiece = root.m_171324_("headpiece");
		this.Sadle = root.m_171324_("Sadle");
		this.RightArn = root.m_171324_("RightArn");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head2 = root.m_171324_("Head2");
		this.Bodyhuman = root.m_171324_("Bodyhuman");
	}

	/**
	 * Part names are the constructor's lookup keys, and each child's pose is relative to its
	 * parent, so moving a parent pivot shifts all of its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's four boxes and seven children all hang from this pivot at (0.5, -2, -9).
		// m_6973_ never rotates head, so the whole group stays fixed relative to the mount.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-4.0F, -15.0F, -21.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 30).m_171488_(-4.0F, -1.0F, -9.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 42).m_171480_().m_171488_(3.01F, -11.0F, -14.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 42).m_171480_().m_171488_(-4.01F, -12.0F, -14.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -2.0F, -9.0F));

		// Six-value poses add a rotation in radians after the offset, so -0.7854 tilts this box by
		// 45 degrees. The 0.1 deformation grows it slightly so it sits just outside the boxes it
		// overlaps.
		head.m_171599_("headpiece_r1", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-3.5F, -4.0F, -9.5F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, 0.0F, -14.5F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.8474F, -16.0555F, -1.0908F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, 1.0F, -13.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -2.5F, -0.6981F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(73, 37).m_171488_(-3.5F, -3.0F, -10.5F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.0F, -2.5F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5864F, -22.8389F, 0.3491F, 0.0F, 0.0F));

		// The ears mirror each other: x pivots 2.5 and -3.5 plus the head's 0.5 land at x 3 and -3
		// in root space, and their z rotations are equal and opposite.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-2.6213F, 2.6213F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -18.0F, -9.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.3787F, 2.6213F, -7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -18.0F, -9.5F, 0.0F, 0.0F, 0.7854F));

		// body holds no boxes, so drawing it adds nothing visible. Its pose (0, -2, 0.5) matches
		// saddle's, which carries the torso geometry instead.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// Each leg is a 5x18x5 box starting 3 units below its pivot, so the rotation from m_6973_
		// turns the leg about its top end.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.1F, 3.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, -10.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.9F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, -9.5F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.1F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 3.0F, 10.5F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.9F, 3.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 3.0F, 10.5F));

		// These plates are children of back_right_leg, so any rotation m_6973_ puts on that leg
		// also moves them. The ±1.5708 quarter turn about the vertical axis stands each 8x8x3
		// plate sideways.
		back_right_leg.m_171599_("mule_left_chest_r1", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(-4.0F, -4.0F, -1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		back_right_leg.m_171599_("mule_left_chest_r2", CubeListBuilder.m_171558_().m_171514_(28, 137).m_171488_(-21.0F, -11.0F, -1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 4.0F, 14.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-1.5F, 2.9886F, -0.2615F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		// saddle stacks eight boxes, each inflated by 0.1, on the same pivot as body. The first
		// 14.5x12x27 box forms the torso itself.
		PartDefinition saddle = partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -3.0F, -13.5F, 14.5F, 12.0F, 27.0F, new CubeDeformation(0.1F))
		.m_171514_(4, 36).m_171488_(-7.5F, -5.0F, -11.5F, 15.0F, 2.0F, 24.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 51).m_171488_(-6.5F, -6.0F, 2.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(16, 55).m_171488_(-5.5F, -7.0F, 3.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(95, 86).m_171488_(-4.5F, -8.0F, -7.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 53).m_171488_(-6.5F, -6.0F, -9.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(30, 53).m_171488_(-5.5F, -7.0F, -8.5F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(100, 93).m_171488_(-4.5F, -8.0F, 4.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		// saddle's pivot plus this offset of (0, 0, -9.5) gives (0, -2, -9) in root space, which
		// is headpiece's pivot and close to head's. Its boxes echo head's, inflated by 0.1.
		PartDefinition headpiece2 = saddle.m_171599_("headpiece2", CubeListBuilder.m_171558_().m_171514_(21, 64).m_171488_(-3.5F, -15.0F, -21.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(60, 87).m_171488_(-3.5F, -2.0F, -20.0F, 7.0F, 8.0F, 19.0F, new CubeDeformation(0.1F))
		.m_171514_(50, 64).m_171488_(-2.5F, -15.0F, -27.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, -9.5F));

		// Has no boxes and a zero pose, so it only adds an empty entry under headpiece2.
		headpiece2.m_171599_("headpiece3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -2.0F, -9.0F));

		// The pivot (-16, 27, 0) brings boxes drawn far from the origin back over the mount. For
		// example, the 10-wide top plate at x 11 and y -36 spans x -5 to 5 at y -9 in root space.
		PartDefinition Sadle = partdefinition.m_171599_("Sadle", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(11.0F, -36.0F, -3.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 4).m_171488_(7.5F, -28.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 4).m_171488_(23.5F, -28.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 9).m_171488_(12.0F, -37.0F, 3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(23.5F, -34.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(7.5F, -34.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 27.0F, 0.0F));

		// The child offset (24, -37, 0) plus Sadle's pivot places it at (8, -10, 0) in root space.
		// The -1.5708 turn about the z axis lays its two 1x6x1 boxes on their side.
		Sadle.m_171599_("horse_left_saddle_rope_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.5F, -16.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-3.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -37.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The 4x12x4 box starts just above this pivot, so the swing set in m_6973_ turns the arm
		// about its top.
		PartDefinition RightArn = partdefinition.m_171599_("RightArn", CubeListBuilder.m_171558_().m_171514_(116, 162).m_171488_(-3.625F, -1.5901F, -2.7349F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.375F, -20.4099F, 1.7349F));

		// This offset nearly cancels RightArn's pivot, leaving one unit per axis, so at rest the
		// child sits at (1, 1, 1) in root space, the same point as Bodyhuman's pivot. The -1.5272
		// pitch tips the 1x24x1 box almost level, and as a child it follows every arm swing.
		RightArn.m_171599_("Sword_r1", CubeListBuilder.m_171558_().m_171514_(85, 182).m_171488_(-8.0F, 1.4819F, -13.9496F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 180).m_171488_(-7.0F, -3.5181F, -12.9496F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 179).m_171488_(-7.0F, 2.4819F, -12.9496F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.375F, 21.4099F, -0.7349F, -1.5272F, 0.0F, 0.0F));

		// LeftArm has no boxes of its own. All of its geometry lives in the four children below,
		// which rotate with it.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -20.0F, 1.0F));

		LeftArm.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(101, 180).m_171488_(-2.9787F, 5.0969F, 0.2634F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 184).m_171488_(4.0213F, -3.9031F, 0.2634F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 185).m_171488_(-4.9787F, -3.9031F, 0.2634F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 180).m_171488_(-2.9787F, -5.9031F, 0.2634F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 180).m_171488_(-3.9787F, -4.9031F, 0.2634F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.608F, 2.7914F, -4.5957F, 1.3808F, -1.0096F, -1.4988F));

		// As with Sword_r1, the offset (-4, 21, 0) added to LeftArm's (5, -20, 1) gives (1, 1, 1)
		// in root space at rest.
		LeftArm.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(126, 176).m_171488_(6.2362F, -18.5854F, -10.158F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, 0.0F, 1.5204F, -1.0201F, -1.6631F));

		LeftArm.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(124, 177).m_171488_(9.9482F, -15.3313F, 4.8829F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 21.0F, 0.0F, 1.1168F, -0.3526F, -0.6159F));

		LeftArm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(116, 162).m_171480_().m_171488_(5.3334F, -15.4474F, -16.4258F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 21.0F, 0.0F, -0.842F, 0.0449F, -0.1177F));

		// The 8x8x8 box spans y -30 to -22 in root space, just above Bodyhuman's torso at y -22 to
		// -10. It is the only part whose second angle field m_6973_ sets.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(76, 146).m_171488_(-3.0F, -5.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// Bodyhuman is never rotated in m_6973_, so its two limb children keep the fixed angles
		// set below.
		PartDefinition Bodyhuman = partdefinition.m_171599_("Bodyhuman", CubeListBuilder.m_171558_().m_171514_(92, 162).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 1.0F));

		Bodyhuman.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 162).m_171480_().m_171488_(0.5815F, -6.4256F, -13.434F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8963F, -0.6811F, -0.2055F));

		Bodyhuman.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(76, 162).m_171488_(-4.773F, -6.1503F, -13.2909F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8963F, 0.6811F, 0.1222F));

		// Sets a 256 by 256 texture size for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override

	// All model parts need to be rendered here. Without this, model will be invisible.
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Each of the fourteen root-level parts is drawn with the same pose stack, light, overlay
		// and colour. Children built in createBodyLayer come along with their parents and need no
		// call of their own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		headpiece.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Sadle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		RightArn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		Bodyhuman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	// Swings the legs and arms with the walk cycle and turns the rider's head to follow the look direction.

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every leg and arm value is multiplied by limbSwingAmount, so an amount of 0 gives 0
		// whatever limbSwing holds. The right legs use a factor of 1.0 and the left legs -1.0 on
		// the same input, so each front pair and each back pair always holds opposite angles,
		// while the front and back legs on one side move together.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 rate. Adding π to RightArn's input puts it half a cycle
		// from LeftArm's, so with limbSwing 0 and an amount of 1 the two arms get opposite values.
		this.RightArn.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftArm's angle also turns its four children, including the plate group built in
		// createBodyLayer.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Uses the same formula as front_left_leg. None of these assignments reads another part,
		// so their order does not change the result.
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
