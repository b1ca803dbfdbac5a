/*
 * Registers a client-side renderer for MacaroniPenguinEntity and defines its box model. A
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new Modelmacaroni in a
 * MobRenderer with a fixed texture and a 0.4 shadow radius. The constructor builds six root parts,
 * each holding one or more tilted child boxes. func_225597_a_ writes walk and look angles into the
 * roots only, and func_225598_a_ draws the roots, so angles must be written before a draw for it
 * to show the current pose.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.MacaroniPenguinEntity;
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
public class MacaroniPenguinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a fresh Modelmacaroni per call, so each renderer it returns owns
			// its own part tree and angle fields.
			RenderingRegistry.registerEntityRenderingHandler(MacaroniPenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmacaroni(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture for every entity passed in, whatever its state; a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("worldofpenguin:textures/macapengu.png");
					}
				};
			});

		}
	}

	/**
	 * Roots only place and animate; the boxes live on child parts attached with func_78792_a,
	 * which hold the fixed tilts, so those tilts add on to every root swing.
	 */
	public static class Modelmacaroni extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail_r1;
		private final ModelRenderer bod_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer lwing_r1;
		private final ModelRenderer head;
		private final ModelRenderer ridk_r1;
		private final ModelRenderer ldik_r1;
		private final ModelRenderer nose_r1;
		private final ModelRenderer heady_r1;
		private final ModelRenderer leftfoot;
		private final ModelRenderer lfoor_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer rwing_r1;
		private final ModelRenderer rightfoot;
		private final ModelRenderer rightfoor_r1;

		public Modelmacaroni() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.5F, -0.5F, 2.0F);
			body.func_78792_a(tail_r1);
			// Radians, the unit head input is converted into in func_225597_a_: 0.3054 × 57.2958 =
			// 17.50, so this is about -17.5 degrees.
			setRotationAngle(tail_r1, -0.3054F, 0.0F, 0.0F);
			tail_r1.func_78784_a(15, 9).func_228303_a_(-1.5F, 0.0088F, -0.306F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			bod_r1 = new ModelRenderer(this);
			bod_r1.func_78793_a(-0.5F, -5.0F, 0.0F);
			body.func_78792_a(bod_r1);
			setRotationAngle(bod_r1, 0.0436F, 0.0F, 0.0F);
			// bod_r1 sits 5 below the body pivot on y and its box starts 5.0057 further, so that
			// edge lands near 23 - 5 - 5.0057 = 12.99, level with the head root's y of 13 before
			// the 0.0436 tilt.
			bod_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0057F, -2.2617F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(2.0F, 14.0F, 0.0F);
			lwing_r1 = new ModelRenderer(this);
			lwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(lwing_r1);
			setRotationAngle(lwing_r1, 0.0F, 0.0F, -0.0436F);
			lwing_r1.func_78784_a(14, 14).func_228303_a_(-0.4343F, -0.0968F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			ridk_r1 = new ModelRenderer(this);
			ridk_r1.func_78793_a(-2.0F, -2.0F, -3.0F);
			head.func_78792_a(ridk_r1);
			// ridk_r1 and ldik_r1 sit 2 apart on x with y and z angles of roughly opposite sign
			// (-0.4252 against 0.4474, -0.0931 against 0.1954), so they turn away from each other.
			setRotationAngle(ridk_r1, 0.3296F, -0.4252F, -0.0931F);
			ridk_r1.func_78784_a(13, 0).func_228303_a_(-0.125F, -0.2F, -0.0524F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			ldik_r1 = new ModelRenderer(this);
			ldik_r1.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(ldik_r1);
			setRotationAngle(ldik_r1, 0.3332F, 0.4474F, 0.1954F);
			ldik_r1.func_78784_a(11, 0).func_228303_a_(-0.0224F, -0.207F, 0.4174F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(-0.5F, -1.25F, -3.5F);
			head.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, 0.0436F, 0.0F, 0.0F);
			nose_r1.func_78784_a(20, 20).func_228303_a_(-0.5F, -0.5879F, -2.0709F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			heady_r1 = new ModelRenderer(this);
			heady_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(heady_r1);
			setRotationAngle(heady_r1, 0.0436F, 0.0F, 0.0F);
			heady_r1.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0105F, -3.4798F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.0F, 23.0F, -1.0F);
			lfoor_r1 = new ModelRenderer(this);
			lfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(lfoor_r1);
			setRotationAngle(lfoor_r1, 0.0F, -0.0436F, 0.0F);
			lfoor_r1.func_78784_a(18, 12).func_228303_a_(-0.9554F, 0.0F, -2.9573F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0F, 14.0F, 0.0F);
			rwing_r1 = new ModelRenderer(this);
			rwing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(rwing_r1);
			setRotationAngle(rwing_r1, 0.0F, 0.0F, 0.0436F);
			rwing_r1.func_78784_a(18, 0).func_228303_a_(-0.5667F, -0.1404F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-2.0F, 23.0F, -1.0F);
			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(20, 16).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in fixed order, with the caller's light and overlay; children
		 * are reached through their roots, posed by whatever func_225597_a_ last wrote.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles rather than adding to them. In this class only the constructor
		 * calls it, and never on a root, so these child tilts never collide with the root angles
		 * that animation writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No root gets a constructor angle, so every field written here is set only by this
		 * method, and each pose depends only on the current arguments with nothing carried over
		 * between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount = 0 every swing is 0. The feet share rate 0.6662, and adding PI
			// puts rightfoot in opposite phase: at limbSwing = 0 and limbSwingAmount = 0.5,
			// leftfoot gets 0.5 and rightfoot gets -0.5.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The wings mirror each other on z: at limbSwing = 0 and limbSwingAmount = 0.5,
			// leftwing gets -0.5 and rightwing gets 0.5. Their children keep their ±0.0436 tilt on
			// top of this.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: headPitch = -30 gives -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
