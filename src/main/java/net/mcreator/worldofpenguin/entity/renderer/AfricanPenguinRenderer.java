/*
 * Draws the penguin on the client. A model-registry handler binds the shared entity type to a mob
 * renderer that pairs Modelafrican with one fixed texture and a 0.4 shadow. Modelafrican builds
 * six root parts once, each carrying child cubes with fixed tilts. func_225597_a_ rewrites the
 * roots' rotations on every call from limb swing and head angles, and func_225598_a_ draws the six
 * roots.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.AfricanPenguinEntity;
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
public class AfricanPenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry receives a factory, so each MobRenderer it builds gets a fresh
			// Modelafrican; the texture override ignores its entity argument, so every penguin
			// shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(AfricanPenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelafrican(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofpenguin:textures/africanpenguin.png");
					}
				};
			});
		}
	}

	public static class Modelafrican extends EntityModel<Entity> {
		/**
		 * body, leftwing, head, leftfoot, rightwing and rightfoot are roots that get drawn and
		 * animated; the other eight fields are children attached to them, holding only a fixed
		 * tilt and a cube.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftfoot;
		private final ModelRenderer leftfoot_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightfoot;
		private final ModelRenderer rightfoor_r1;

		public Modelafrican() {
			field_78090_t = 32;
			field_78089_u = 32;
			// Each child follows one order: create it, position it with func_78793_a, attach it to
			// its root with func_78792_a, give it a fixed tilt, then add a cube at a texture
			// offset. body gets no tilt or cube of its own, so its two children carry its whole
			// shape.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -1.5F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 9).func_228303_a_(-1.5F, 0.0088F, -0.306F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -5.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0057F, -2.2617F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(2.0F, 14.0F, -3.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r3);
			// Left and right mirror each other: cube_r3 tilts -0.0436 on the third axis and
			// cube_r6 +0.0436, and the foot children take -0.0436 and +0.0436 on the second axis.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-0.4343F, -0.0968F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is given no tilt here; its rotation stays at the default until func_225597_a_
			// sets it from netHeadYaw and headPitch.
			head.func_78793_a(0.0F, 13.0F, -3.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -1.25F, -3.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 20).func_228303_a_(-0.5F, -0.5879F, -2.0709F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0105F, -3.4798F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.0F, 23.0F, -1.0F);

			leftfoot_r1 = new ModelRenderer(this);
			leftfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(leftfoot_r1);
			setRotationAngle(leftfoot_r1, 0.0F, -0.0436F, 0.0F);
			leftfoot_r1.func_78784_a(18, 12).func_228303_a_(-0.9554F, 0.0F, -2.9573F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0F, 14.0F, -3.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-0.5667F, -0.1404F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-2.0F, 23.0F, -1.0F);

			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(20, 16).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are passed on; the child cubes hang off them instead of being
			// drawn here, and every part gets the same light, overlay and colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftfoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightfoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same three fields that func_225597_a_ sets on the roots, but is only ever
		 * called on child parts, so the fixed tilts and the animated values never land on the same
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Touches roots only: the first rotation field on the feet, the third on the wings, and
		 * the first and second on head, replacing whatever was there on each call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is func_76134_b(limbSwing) scaled by limbSwingAmount, so
			// limbSwingAmount = 0 leaves the feet and wings at 0 whatever limbSwing is. Both feet
			// get the same value, as do both wings, so each pair moves together.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			// Converts degrees to radians: dividing by 180/π turns netHeadYaw = 90 into about
			// 1.571. The head's children keep their fixed 0.0436 tilt on top of this.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// With headPitch = -45 the head gets about -0.785, the opposite tilt to a positive
			// pitch; the entity and ageInTicks arguments are not read at all.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
