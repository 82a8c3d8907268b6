/*
 * Registers, in the client model registry event, a MobRenderer for BandithorseEntity.entity that
 * draws the Modelhorse1165 part tree with one fixed texture. The model's constructor builds every
 * part once and nests smaller parts under larger ones through func_78792_a. func_225598_a_ then
 * passes the render arguments only to the fifteen parts that have no parent, and func_225597_a_
 * rewrites only the four leg angles from the walk inputs. setRotationAngle is the shared helper
 * that writes a part's three angle fields; the constructor uses it for the resting tilt of head,
 * neck and tail_base.
 */
package net.mcreator.medieval_warfare.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medieval_warfare.entity.BandithorseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BandithorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new Modelhorse1165 each time it runs, so separate renderers
			// never share model parts; func_110775_a ignores its entity and returns the same
			// texture path for every horse.
			RenderingRegistry.registerEntityRenderingHandler(BandithorseEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelhorse1165(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_warfare:textures/entities/horse.png");
				}
			});
		}
	}

	/**
	 * Each ModelRenderer field is assigned exactly once in the constructor and never replaced.
	 * Only the four leg fields are changed afterwards, by func_225597_a_.
	 */
	public static class Modelhorse1165 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upper_mouth;
		private final ModelRenderer lower_mouth;
		private final ModelRenderer horse_left_ear;
		private final ModelRenderer horse_right_ear;
		private final ModelRenderer horse_face_ropes;
		private final ModelRenderer horse_left_face_metal;
		private final ModelRenderer horse_right_face_metal;
		private final ModelRenderer horse_left_rein;
		private final ModelRenderer horse_right_rein;
		private final ModelRenderer neck;
		private final ModelRenderer mane;
		private final ModelRenderer body;
		private final ModelRenderer tail_base;
		private final ModelRenderer tail_middle;
		private final ModelRenderer tail_tip;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_left_shin;
		private final ModelRenderer front_left_hoof;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_shin;
		private final ModelRenderer front_right_hoof;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_left_shin;
		private final ModelRenderer back_left_hoof;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_right_shin;
		private final ModelRenderer back_right_hoof;
		private final ModelRenderer horse_saddle_front;
		private final ModelRenderer horse_saddle_bottom;
		private final ModelRenderer horse_saddle_back;
		private final ModelRenderer horse_left_saddle_rope;
		private final ModelRenderer horse_left_saddle_metal;
		private final ModelRenderer horse_right_saddle_rope;
		private final ModelRenderer horse_right_saddle_metal;

		public Modelhorse1165() {
			// Both values are set to 128 before any part is built, and every offset passed to
			// func_78784_a below stays inside that range on both axes; the largest are 106 and 51.
			field_78090_t = 128;
			field_78089_u = 128;

			// head is created before its children because each child is passed to
			// head.func_78792_a right after it is made; attaching to a part not yet constructed
			// would throw a NullPointerException, since the field would still be null.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -13.0F);
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -10.0F, -1.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			upper_mouth = new ModelRenderer(this);
			upper_mouth.func_78793_a(0.0F, 0.02F, 0.0F);
			head.func_78792_a(upper_mouth);
			upper_mouth.func_78784_a(24, 18).func_228303_a_(-2.0F, -10.0F, -7.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			lower_mouth = new ModelRenderer(this);
			lower_mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(lower_mouth);
			lower_mouth.func_78784_a(24, 27).func_228303_a_(-2.0F, -7.0F, -6.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			horse_left_ear = new ModelRenderer(this);
			horse_left_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horse_left_ear);
			// The ears mirror each other across x = 0: with width 2, the left box spans 0.45 to
			// 2.45 and the right box spans -2.45 to -0.45.
			horse_left_ear.func_78784_a(0, 0).func_228303_a_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			horse_right_ear = new ModelRenderer(this);
			horse_right_ear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horse_right_ear);
			horse_right_ear.func_78784_a(0, 0).func_228303_a_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			horse_face_ropes = new ModelRenderer(this);
			horse_face_ropes.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(horse_face_ropes);
			// This box has the head's 5 by 5 cross-section (x from -2.5, y from -10.1) but a depth
			// of 11 from z -7.015. It therefore reaches from the front of the mouth pieces back
			// over the head box, which runs z -1.5 to 5.5.
			horse_face_ropes.func_78784_a(81, 13).func_228303_a_(-2.5F, -10.1F, -7.015F, 5.0F, 5.0F, 11.0F, 0.2F, false);

			horse_left_face_metal = new ModelRenderer(this);
			horse_left_face_metal.func_78793_a(0.0F, 0.0F, -0.02F);
			horse_face_ropes.func_78792_a(horse_left_face_metal);
			horse_left_face_metal.func_78784_a(74, 13).func_228303_a_(1.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_right_face_metal = new ModelRenderer(this);
			horse_right_face_metal.func_78793_a(0.0F, 0.0F, 0.0F);
			// horse_right_face_metal hangs off horse_left_face_metal rather than horse_face_ropes,
			// so moving or removing the left piece also affects the right one. The two boxes
			// mirror each other, spanning x 1.5 to 2.5 and -2.5 to -1.5.
			horse_left_face_metal.func_78792_a(horse_right_face_metal);
			horse_right_face_metal.func_78784_a(74, 13).func_228303_a_(-2.5F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_left_rein = new ModelRenderer(this);
			horse_left_rein.func_78793_a(0.0F, 0.0F, 0.02F);
			horse_left_face_metal.func_78792_a(horse_left_rein);

			horse_right_rein = new ModelRenderer(this);
			horse_right_rein.func_78793_a(0.0F, 0.0F, 0.0F);
			horse_face_ropes.func_78792_a(horse_right_rein);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -12.0F);
			setRotationAngle(neck, 0.3491F, 0.0F, 0.0F);
			neck.func_78784_a(0, 12).func_228303_a_(-2.05F, -9.8F, -2.0F, 4.0F, 14.0F, 8.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(mane);
			mane.func_78784_a(58, 0).func_228303_a_(-1.0F, -11.5F, 5.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 7.0F);
			// From the pivot at z 7, the 24-long box that starts at -19 covers z -12 to 12,
			// centring the body's length on the origin; its x range of -5 to 5 is the width that
			// the saddle ropes hang from.
			body.func_78784_a(0, 34).func_228303_a_(-5.0F, -8.0F, -19.0F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			tail_base = new ModelRenderer(this);
			tail_base.func_78793_a(0.0F, 2.0F, 9.0F);
			// tail_base gets a rotation but no box of its own; the visible tail comes from
			// tail_middle and tail_tip, which are attached to it below.
			setRotationAngle(tail_base, -0.9163F, 0.0F, 0.0F);

			tail_middle = new ModelRenderer(this);
			tail_middle.func_78793_a(0.0F, 0.0F, 0.0F);
			tail_base.func_78792_a(tail_middle);
			tail_middle.func_78784_a(38, 7).func_228303_a_(-1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			tail_tip = new ModelRenderer(this);
			tail_tip.func_78793_a(0.0F, 2.5F, 0.85F);
			tail_base.func_78792_a(tail_tip);
			// tail_middle's box runs z 3 to 10, and tail_tip starts at z 9 plus its own 0.85 pivot
			// offset, so the two pieces overlap and continue the tail behind the body.
			tail_tip.func_78784_a(24, 3).func_228303_a_(-1.5F, -4.5F, 9.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.0F, 9.0F, -10.0F);
			front_left_leg.func_78784_a(44, 29).func_228303_a_(-1.9F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			front_left_shin = new ModelRenderer(this);
			front_left_shin.func_78793_a(0.0F, 7.0F, 0.0F);
			front_left_leg.func_78792_a(front_left_shin);
			front_left_shin.func_78784_a(44, 41).func_228303_a_(-1.9F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			front_left_hoof = new ModelRenderer(this);
			front_left_hoof.func_78793_a(0.0F, 7.0F, 0.0F);
			// Shin and hoof both attach directly to the leg, each with a pivot 7 below it, rather
			// than chaining hoof onto shin. The shin box covers local y 0 to 5 and the hoof box
			// 5.1 to 8.1, so the hoof sits just under the shin.
			front_left_leg.func_78792_a(front_left_hoof);
			front_left_hoof.func_78784_a(44, 51).func_228303_a_(-2.4F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			// This mirrors the front left leg: around a pivot at x -4, the box from -1.1 with
			// width 3 spans -5.1 to -2.1, matching the left leg's 2.1 to 5.1 around x 4.
			front_right_leg.func_78793_a(-4.0F, 9.0F, -10.0F);
			front_right_leg.func_78784_a(60, 29).func_228303_a_(-1.1F, -1.0F, -2.1F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			front_right_shin = new ModelRenderer(this);
			front_right_shin.func_78793_a(0.0F, 7.0F, 0.0F);
			front_right_leg.func_78792_a(front_right_shin);
			front_right_shin.func_78784_a(60, 41).func_228303_a_(-1.1F, 0.0F, -1.6F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			front_right_hoof = new ModelRenderer(this);
			front_right_hoof.func_78793_a(0.0F, 7.0F, 0.0F);
			front_right_leg.func_78792_a(front_right_hoof);
			front_right_hoof.func_78784_a(60, 51).func_228303_a_(-1.6F, 5.1F, -2.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			// The back legs pivot at z 9 and use a larger 4 by 9 by 5 box starting at y -2, but
			// keep the same shin and hoof layout under a 7-deep pivot.
			back_left_leg.func_78793_a(4.0F, 9.0F, 9.0F);
			back_left_leg.func_78784_a(78, 29).func_228303_a_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			back_left_shin = new ModelRenderer(this);
			back_left_shin.func_78793_a(0.0F, 7.0F, 0.0F);
			back_left_leg.func_78792_a(back_left_shin);
			back_left_shin.func_78784_a(78, 43).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			back_left_hoof = new ModelRenderer(this);
			back_left_hoof.func_78793_a(0.0F, 7.0F, 0.0F);
			back_left_leg.func_78792_a(back_left_hoof);
			back_left_hoof.func_78784_a(78, 51).func_228303_a_(-2.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.0F, 9.0F, 9.0F);
			back_right_leg.func_78784_a(96, 29).func_228303_a_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			back_right_shin = new ModelRenderer(this);
			back_right_shin.func_78793_a(0.0F, 7.0F, 0.0F);
			back_right_leg.func_78792_a(back_right_shin);
			back_right_shin.func_78784_a(96, 43).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			back_right_hoof = new ModelRenderer(this);
			back_right_hoof.func_78793_a(0.0F, 7.0F, 0.0F);
			back_right_leg.func_78792_a(back_right_hoof);
			back_right_hoof.func_78784_a(96, 51).func_228303_a_(-1.5F, 5.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			horse_saddle_front = new ModelRenderer(this);
			// The saddle pieces are not attached to body. Each has its own pivot and is rendered
			// separately in func_225598_a_, so any change to body's pivot or angle would not carry
			// them along.
			horse_saddle_front.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_front.func_78784_a(106, 9).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			horse_saddle_bottom = new ModelRenderer(this);
			horse_saddle_bottom.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_bottom.func_78784_a(80, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			horse_saddle_back = new ModelRenderer(this);
			horse_saddle_back.func_78793_a(0.0F, 2.0F, 0.0F);
			horse_saddle_back.func_78784_a(80, 9).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			horse_left_saddle_rope = new ModelRenderer(this);
			// The rope pivots at x 5 and -5 match the edges of the body box. Each rope box runs y
			// 0 to 6 below its pivot, and each metal box runs y 6 to 8, hanging right under its
			// rope.
			horse_left_saddle_rope.func_78793_a(5.0F, 2.0F, 0.0F);
			horse_left_saddle_rope.func_78784_a(70, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			horse_left_saddle_metal = new ModelRenderer(this);
			horse_left_saddle_metal.func_78793_a(5.0F, 2.0F, 0.0F);
			horse_left_saddle_metal.func_78784_a(74, 0).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			horse_right_saddle_rope = new ModelRenderer(this);
			horse_right_saddle_rope.func_78793_a(-5.0F, 2.0F, 0.0F);
			horse_right_saddle_rope.func_78784_a(80, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			horse_right_saddle_metal = new ModelRenderer(this);
			horse_right_saddle_metal.func_78793_a(-5.0F, 2.0F, 0.0F);
			horse_right_saddle_metal.func_78784_a(74, 4).func_228303_a_(-0.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each part that has no
		 * parent. Mouths, ears, face pieces, mane, tail pieces, shins and hooves are absent here
		 * because they hang off another part; a new top-level part must be added here as well, or
		 * it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail_base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_saddle_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_saddle_rope.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_left_saddle_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_saddle_rope.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			horse_right_saddle_metal.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten, so passing 0 for y and z clears any earlier y or
		 * z angle on the part. The tilts set this way on head, neck and tail_base last because
		 * func_225597_a_ never writes those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs in same-side pairs while walking.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg gets v = func_76134_b(limbSwing) * limbSwingAmount, positive for back_right
			// and front_right and negative for front_left and back_left. For example, if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and the
			// left legs -0.4; with limbSwingAmount 0 every leg goes back to 0. The 1F factors
			// change nothing. entity, ageInTicks, netHeadYaw and headPitch are unused, so the head
			// never follows the look direction.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
