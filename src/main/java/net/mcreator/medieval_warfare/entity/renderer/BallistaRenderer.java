/*
 * Registers client-side rendering for two entity types and defines the static model used by one of
 * them. When the model registry event fires, the handler maps the type in BallistaEntity.entity to
 * a MobRenderer built around ModelBallista1165 with a fixed texture. It maps the type in
 * BallistaEntity.arrow to a SpriteRenderer. The model builds its part tree once in its
 * constructor: a root part with fourteen children, each with a pivot, a fixed rotation and one or
 * more boxes. Rendering passes only through the root and the pose hook is empty, so the model
 * stays still.
 */
package net.mcreator.medieval_warfare.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.medieval_warfare.entity.BallistaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

	@OnlyIn(Dist.CLIENT)
	public class BallistaRenderer {
		/**
		 * Stateless. Its subscriber method is non-static, so Forge calls it only when an instance,
		 * not the class, is registered on the event bus.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent @OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The factory builds a fresh ModelBallista1165 each time it is invoked with a
				// manager. The 0.5f passed to MobRenderer is the shadow radius.
				RenderingRegistry.registerEntityRenderingHandler(BallistaEntity.entity, manager -> new MobRenderer(manager, new ModelBallista1165(), 0.5f) {
					// Ignores the entity argument and returns one fixed texture, so all ballistas
					// share it.
					@ Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medieval_warfare:textures/entities/texture.png");
					}
				});
				// Arrows are drawn as a flat sprite through the item renderer of the running
				// client, not with a model.
				RenderingRegistry.registerEntityRenderingHandler(BallistaEntity.arrow, manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
			}
		}
	/**
	 * Geometry and sheet size are set once in the constructor and never modified later.
	 */
	public static class ModelBallista1165 extends EntityModel<Entity> {
		/**
		 * Root part; rendering it draws every child attached below.
		 */
		private final ModelRenderer bone;
		/**
		 * Written only in the constructor; drawing reaches these parts through bone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelBallista1165() {
			// Set before any part is built from this model; every texture offset below is under
			// 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Child pivots are measured from this one: cube_r8 at y -1.5 lands at 24 - 1.5 = 22.5.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-20.5F, -25.5F, 24.5F);
			bone.func_78792_a(cube_r1);
			// Radians. The yaws of cube_r1 (-1.1781, -67.5°) and cube_r2 (-1.9635, -112.5°) sum to
			// -π, placing the pair symmetric about -90°.
			setRotationAngle(cube_r1, 0.0F, -1.1781F, 0.0F);
			cube_r1.func_78784_a(23, 58).func_228303_a_(-43.5F, -3.5F, -29.5F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.5F, -25.5F, -6.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.9635F, 0.0F);
			cube_r2.func_78784_a(54, 43).func_228303_a_(-28.5F, -3.5F, -31.5F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.6876F, -25.9374F, -8.6488F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and differ only in yaw (about -65° and -115°).
			// Each box has zero first extent, making it a flat sheet.
			setRotationAngle(cube_r3, 0.0F, -1.1345F, 0.0F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.5F, -17.0F, 0.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.6876F, -25.9374F, -8.6488F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.0071F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(1.0F, -2.5F, 6.0F, 0.0F, 1.0F, 22.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.3124F, -25.9374F, -18.6488F);
			bone.func_78792_a(cube_r5);
			// Rotated on every axis: about 25.2°, -96.6° and -3.5°.
			setRotationAngle(cube_r5, 0.4399F, -1.6868F, -0.0607F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(0.0F, -0.5F, -8.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -10.0F, 1.0F);
			bone.func_78792_a(cube_r6);
			// The five boxes on this part all sit at x -28 and share its -90° yaw.
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-28.0F, -22.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-28.0F, -19.0F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(14, 22).func_228303_a_(-28.0F, -19.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 21).func_228303_a_(-28.0F, -17.0F, 12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 22).func_228303_a_(-28.0F, -17.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.4441F, -9.8421F, 9.0F);
			bone.func_78792_a(cube_r7);
			// -1.0472 is -π/3 (-60°), combined with quarter turns on x and z.
			setRotationAngle(cube_r7, -1.5708F, -1.0472F, 1.5708F);
			cube_r7.func_78784_a(0, 61).func_228303_a_(-7.5F, -17.0F, 1.0F, 3.0F, 30.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.5F, -13.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			// Five boxes hang from this one pivot, the longest 43 units.
			cube_r8.func_78784_a(59, 68).func_228303_a_(-4.5F, -23.0F, -2.0F, 3.0F, 23.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-14.0F, -1.5F, -2.0F, 43.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 29).func_228303_a_(-18.0F, -27.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 7).func_228303_a_(21.0F, -27.5F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 7).func_228303_a_(-11.0F, -25.5F, -2.0F, 32.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -14.0F, -13.0F);
			bone.func_78792_a(cube_r9);
			// Shares the pivot (1, -14, -13) with cube_r10 and cube_r11; here the pitch is -45°.
			setRotationAngle(cube_r9, -0.7854F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(73, 68).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(27, 38).func_228303_a_(-5.0F, -2.0F, 0.0F, 4.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -14.0F, -13.0F);
			bone.func_78792_a(cube_r10);
			// Yaw of -40° (-0.6981) between ±90° turns on x and z.
			setRotationAngle(cube_r10, 1.5708F, -0.6981F, -1.5708F);
			cube_r10.func_78784_a(44, 61).func_228303_a_(-18.0F, -3.0F, 1.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -14.0F, -13.0F);
			bone.func_78792_a(cube_r11);
			// Yaw of -67.5°, matching cube_r1.
			setRotationAngle(cube_r11, -1.5708F, -1.1781F, 1.5708F);
			cube_r11.func_78784_a(36, 14).func_228303_a_(-2.0F, 1.0F, 1.0F, 29.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.0F, -14.0F, -13.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(0, 7).func_228303_a_(-5.0F, 11.0F, -21.0F, 4.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.5F, -29.5F, -3.5F);
			bone.func_78792_a(cube_r13);
			// Pitching by -90° lays the 18-unit box flat.
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(14, 61).func_228303_a_(1.5F, 6.5F, 1.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -24.0F, -13.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			// A single 1 × 2 × 1 box.
			cube_r14.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never follows the entity; constructor rotations are kept.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children draw only because they were attached to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces the three rotation fields with x, y, z in radians rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
