/*
 * Registers, on the client, a mob renderer for the king penguin entity and defines its box model.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelkingpngn in a MobRenderer
 * with one fixed texture. Unlike the emperor and gentoo models, each part holds its boxes directly
 * with no tilted children, so every angle a part gets comes from func_225597_a_, which sets head,
 * foot and wing angles before func_225598_a_ draws them.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.KingPenguinEntity;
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
public class KingPenguinRenderer {
	/**
	 * registerModels only runs after an instance of this handler is registered on an event bus,
	 * since it is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkingpngn(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldofpenguin:textures/kingpngn.png");
						}
					});
		}
	}

	/**
	 * Six parts and no children: each field is both drawn and animated.
	 */
	public static class Modelkingpngn extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftwing;
		private final ModelRenderer head;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightwing;
		private final ModelRenderer rightfoot;

		/**
		 * No part is attached to another or given an angle here, so func_225597_a_ has no fixed
		 * tilt to preserve and its writes fully define each part's pose.
		 */
		public Modelkingpngn() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			// A part can hold several boxes: body and head each take two, at their own texture
			// offsets, and each pair moves as one when its part is rotated.
			body.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.0057F, -2.2617F, 7.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(2, 23).func_228303_a_(-2.0F, 6.5088F, 2.694F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.0F, 8.0F, 0.0F);
			leftwing.func_78784_a(0, 23).func_228303_a_(-0.4343F, -0.0968F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 60).func_228303_a_(-1.0F, -1.8379F, -6.5709F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(21, 18).func_228303_a_(-3.0F, -4.0105F, -3.4798F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.0F, 23.0F, -1.0F);
			leftfoot.func_78784_a(20, 0).func_228303_a_(-0.9554F, 0.0F, -2.9573F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-4.0F, 8.0F, 0.0F);
			rightwing.func_78784_a(8, 23).func_228303_a_(-0.5667F, -0.1404F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-2.0F, 23.0F, -1.0F);
			rightfoot.func_78784_a(26, 5).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the six parts is drawn with the same stack, buffer, light and overlay; a
			// part left out here would not appear, since none is a child of another.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees. Dividing by 180/PI gives radians, so 30
			// becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both feet scale by limbSwingAmount, so 0.5 halves each swing; the right foot's
			// argument adds π to the left's, at the same factor 0.6662.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 gives the left wing the right wing's angle with the opposite sign. With
			// limbSwingAmount at zero, both wings and feet rest at zero.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
