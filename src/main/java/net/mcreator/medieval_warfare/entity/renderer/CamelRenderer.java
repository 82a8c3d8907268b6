/*
 * Defines the camel's client-side model and ties it to CamelEntity.entity with a single fixed
 * texture. When a ModelRegistryEvent reaches registerModels, it registers a factory; each time the
 * factory runs it builds a MobRenderer around a new Modelcamel1165. The model's constructor sets
 * the texture sheet size, builds every part and attaches the ears, headpiece and bits to head. The
 * render method then draws the eight top-level parts. The animation method sets only the four
 * legs' x rotation from limbSwing and limbSwingAmount.
 */
package net.mcreator.medieval_warfare.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medieval_warfare.entity.CamelEntity;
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
public class CamelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory ignores which camel is drawn when choosing a texture: func_110775_a
			// returns the same path for every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(CamelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcamel1165(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("medieval_warfare:textures/entities/camel.png");
						}
					});
		}
	}

	/**
	 * Each part is a ModelRenderer whose boxes are placed relative to that part's own pivot, so
	 * moving a pivot moves all of its boxes together.
	 */
	public static class Modelcamel1165 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer headpiece;
		private final ModelRenderer right_bit;
		private final ModelRenderer left_bit;
		private final ModelRenderer body;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer saddle;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;

		public Modelcamel1165() {
			// Both sheet dimensions are assigned before any ModelRenderer(this) is built from this
			// model, and every texture offset below fits inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -2.0F, -9.0F);
			head.func_78784_a(50, 0).func_228303_a_(-3.0F, -18.0F, -14.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(21, 0).func_228303_a_(-4.0F, -18.0F, -8.0F, 7.0F, 14.0F, 7.0F, 0.0F, false);
			head.func_78784_a(60, 24).func_228303_a_(-4.0F, -4.0F, -8.0F, 7.0F, 8.0F, 19.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(2.5F, -18.0F, -9.5F);
			// left_ear, right_ear, headpiece, right_bit and left_bit are linked to head here and
			// are never passed to render directly.
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.7854F);
			left_ear.func_78784_a(45, 0).func_228303_a_(-0.5F, 0.5F, 6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-3.5F, -18.0F, -9.5F);
			head.func_78792_a(right_ear);
			// The ears take equal and opposite z rotations about pivots 2.5 and -3.5, so they tilt
			// as a mirrored pair.
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.7854F);
			right_ear.func_78784_a(67, 0).func_228303_a_(-2.5F, 0.5F, 6.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(headpiece);
			// These three boxes repeat the sizes and positions of head's boxes, read from texture
			// rows 64 lower, with 0.1F instead of 0.0F in the last float argument.
			headpiece.func_78784_a(21, 64).func_228303_a_(-3.5F, -18.0F, -8.0F, 7.0F, 14.0F, 7.0F, 0.1F, false);
			headpiece.func_78784_a(60, 87).func_228303_a_(-3.5F, -4.0F, -8.0F, 7.0F, 8.0F, 19.0F, 0.1F, false);
			headpiece.func_78784_a(50, 64).func_228303_a_(-2.5F, -18.0F, -14.0F, 5.0F, 5.0F, 6.0F, 0.1F, false);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(-3.5F, -15.0F, -17.0F);
			head.func_78792_a(right_bit);
			// Both bits read the same texture offset (74, 70) with the same box; only the final
			// flag differs, true here and false for left_bit.
			right_bit.func_78784_a(74, 70).func_228303_a_(-0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(2.5F, -15.0F, -17.0F);
			head.func_78792_a(left_bit);
			left_bit.func_78784_a(74, 70).func_228303_a_(-0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, -8.5F);
			body.func_78784_a(0, 25).func_228303_a_(-7.5F, -1.0F, 2.5F, 15.0F, 12.0F, 27.0F, 0.0F, false);
			body.func_78784_a(74, 0).func_228303_a_(-4.5F, -6.0F, 10.5F, 9.0F, 5.0F, 11.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(4.5F, 3.0F, -10.0F);
			// Each leg box spans its pivot plus the box origin. The front left leg spans x 4.5 -
			// 2.1 = 2.4 to 7.4, and the front right leg spans -4.5 - 2.9 = -7.4 to -2.4, so the
			// two sides are symmetric. The front left leg spans z -10 + 5 = -5 to 0. The front
			// right leg has pivot -9.5 and origin 4.5, which gives the same -5 to 0.
			front_left_leg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, 5.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.5F, 3.0F, -9.5F);
			front_right_leg.func_78784_a(0, 26).func_228303_a_(-2.9F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 14.0F);
			setRotationAngle(tail, 0.0873F, 0.0F, 0.0F);
			// A depth of 0.0F makes the tail a flat plane 3 wide and 14 tall.
			tail.func_78784_a(122, 0).func_228303_a_(-1.5F, 0.6101F, 6.9734F, 3.0F, 14.0F, 0.0F, 0.0F, false);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, -2.0F, 0.5F);
			saddle.func_78784_a(74, 64).func_228303_a_(-4.5F, -11.0F, 1.5F, 9.0F, 5.0F, 11.0F, 0.1F, false);
			saddle.func_78784_a(92, 114).func_228303_a_(-3.5F, -14.0F, 1.5F, 7.0F, 3.0F, 11.0F, 0.1F, false);
			// The saddle repeats body's two box sizes, 15x12x27 and 9x5x11, with 0.1F in the last
			// argument. They are read from offsets 64 rows below body's.
			saddle.func_78784_a(0, 89).func_228303_a_(-7.5F, -6.0F, -6.5F, 15.0F, 12.0F, 27.0F, 0.1F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-4.5F, 3.0F, 10.5F);
			back_right_leg.func_78784_a(94, 16).func_228303_a_(-2.9F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(4.5F, 3.0F, 10.5F);
			back_left_leg.func_78784_a(58, 16).func_228303_a_(-2.1F, 0.0F, 4.5F, 5.0F, 21.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here, so a new part must either be added to this
			// list or be attached to one of these parts.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			saddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so passing 0 for an axis clears any rotation that axis
		 * already had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs share one MathHelper value of limbSwing. The right legs take it with a
			// plus sign and the left legs with a minus sign, so opposite sides swing in opposite
			// directions. With limbSwingAmount 0, every leg angle becomes 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
