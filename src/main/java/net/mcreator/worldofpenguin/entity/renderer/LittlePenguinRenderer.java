/*
 * Registers a client-side renderer for LittlePenguinEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that wraps
 * a new Modellilpngn in a MobRenderer with one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts with fixed offsets and tilts. func_225597_a_ rewrites angles on the
 * root parts from walk and look input, and func_225598_a_ then draws the roots with whatever
 * angles were last written.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.LittlePenguinEntity;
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
public class LittlePenguinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a new Modellilpngn on each call, and 0.4f is the radius of the
			// shadow MobRenderer draws under the mob.
			RenderingRegistry.registerEntityRenderingHandler(LittlePenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellilpngn(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture, whatever its state.
						return new ResourceLocation("worldofpenguin:textures/lilpngn.png");
					}
				};
			});

		}
	}

	/**
	 * Each root part only places and animates; its boxes sit on child parts attached with
	 * func_78792_a, which hold fixed tilts, so those tilts add on to any swing the root gets.
	 */
	public static class Modellilpngn extends EntityModel<Entity> {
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

		public Modellilpngn() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -2.5F, 2.0F);
			body.func_78792_a(cube_r1);
			// Angles here are radians, the unit func_225597_a_ converts head input into: 0.3054 ×
			// 57.2958 = 17.50, so this tilt is about -17.5 degrees.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 0).func_228303_a_(-1.5F, 1.0F, -1.306F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -3.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.7135F, -1.1515F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 20.0F, -2.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, 2.0F);
			left_wing.func_78792_a(cube_r3);
			// 0.0436 × 57.2958 = 2.498, a tilt of about 2.5 degrees, reused on the head, feet and
			// right wing parts.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-0.4343F, 6.5F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -5.25F, -3.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.75F, -1.0709F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -4.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-1.5F, 1.5F, -3.4798F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(1.0F, 23.0F, -1.0F);
			leftfoot_r1 = new ModelRenderer(this);
			leftfoot_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_foot.func_78792_a(leftfoot_r1);
			setRotationAngle(leftfoot_r1, 0.0F, -0.0436F, 0.0F);
			leftfoot_r1.func_78784_a(10, 9).func_228303_a_(0.0446F, 0.0F, -2.9573F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, 20.0F, -2.0F);
			// The only root given an angle in the constructor; every other root gets no angle here
			// and is first set by func_225597_a_.
			setRotationAngle(right_wing, -0.0436F, 0.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.0825F, 1.78F);
			right_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(6, 16).func_228303_a_(-0.6102F, 5.4962F, -3.0436F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-2.0F, 23.0F, -1.0F);
			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(11, 13).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn, their children through them, using the angles
		 * func_225597_a_ last left in the part fields.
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
		 * Replaces all three angles rather than adding to them; in this class only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only root angles and keeps nothing between calls, so each pose depends only on
		 * these arguments. At limbSwing = 0 and limbSwingAmount = 1, left_foot x is 1 and
		 * right_foot x is -1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, so this part swings opposite to left_foot. With
			// limbSwing = 0 and limbSwingAmount = 1 it gets -1.0 while left_foot gets 1.0. With
			// limbSwingAmount = 0 every swing here is 0. Only z is set, so the x tilt from the
			// constructor stays.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 45 gives 45 / 57.2958 = 0.7854 radians on head x.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula as right_wing's swing, so after each call right_foot x equals
			// right_wing z.
			this.right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Rate 1.0 with no PI shift, so the wings are not mirrors: at limbSwing = PI and
			// limbSwingAmount = 1, left_wing gets 1 and right_wing gets cos(5.2345) ≈ 0.499.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
