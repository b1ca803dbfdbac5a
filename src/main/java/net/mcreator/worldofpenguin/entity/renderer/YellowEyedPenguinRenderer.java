/*
 * Registers a client-side MobRenderer for YellowEyedPenguinEntity that draws it with the
 * Modelyelloweye part tree and a single texture, and defines that model. The constructor builds
 * six top-level parts (body, head, two wings, two feet), each holding child boxes whose fixed
 * tilts are set through setRotationAngle. func_225597_a_ rewrites only the angles of the top-level
 * parts, and func_225598_a_ draws those six parts. Unlike the royal model, the wings here turn
 * about z at a faster rate and the feet turn about x.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.YellowEyedPenguinEntity;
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
public class YellowEyedPenguinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh Modelyelloweye is built for each renderer the factory makes; 0.4f is the
			// shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YellowEyedPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyelloweye(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every yellow-eyed penguin shares
							// this one texture.
							return new ResourceLocation("worldofpenguin:textures/yelloweye.png");
						}
					});
		}
	}

	/**
	 * Same parts, pivots and boxes as Modelroyal, less the two extra head pieces that Modelroyal
	 * hangs under cube_r4. Shared geometry edits need making in both models.
	 */
	public static class Modelyelloweye extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_foot;
		private final ModelRenderer leftfoot_r1;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_foot;
		private final ModelRenderer rightfoor_r1;

		/**
		 * Fixed tilts go only on child parts, so the angles func_225597_a_ writes to the top-level
		 * parts leave them in place; 0.0436 rad is about 2.5 degrees and -0.3054 about -17.5.
		 */
		public Modelyelloweye() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -1.5F, 2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 9).func_228303_a_(-1.5F, 0.0088F, -0.306F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -6.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0057F, -2.2617F, 5.0F, 12.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 14.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-0.4343F, -0.0968F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -1.0F);

			// In this model cube_r4 gets no children of its own, so it holds a single box.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -1.25F, -2.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 20).func_228303_a_(-0.5F, -0.5879F, -2.0709F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.0F, 1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-1.5F, -3.0105F, -3.4798F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(1.0F, 23.0F, -1.0F);

			leftfoot_r1 = new ModelRenderer(this);
			leftfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_foot.func_78792_a(leftfoot_r1);
			setRotationAngle(leftfoot_r1, 0.0F, -0.0436F, 0.0F);
			leftfoot_r1.func_78784_a(18, 12).func_228303_a_(-0.9554F, 0.0F, -2.9573F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, 14.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-0.5667F, -0.1404F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-2.0F, 23.0F, -1.0F);

			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(20, 16).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Wings use a factor of 1, one cycle every 2π ≈ 6.28 units of limbSwing, faster than the
		 * feet's 9.43; the 1f multipliers leave the value unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Feet turn about x here, while the royal model turns its feet about z.
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the right foot adds π, so the feet alternate. Both feet return to zero when
			// limbSwingAmount is 0.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left wing gets the right wing's value times -1, so they always turn equal
			// amounts in opposite directions about z; if the right wing gets 0.5 rad, the left
			// gets -0.5.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		/**
		 * Only the six top-level parts are passed to func_228308_a_; the eight child parts were
		 * handed to one of them in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the axis mapping
		 * func_225597_a_ follows; each call overwrites all three angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
