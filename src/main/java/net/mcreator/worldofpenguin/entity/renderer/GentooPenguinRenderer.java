/*
 * Registers, on the client, a mob renderer for the gentoo penguin entity and defines a smaller box
 * model for it. registerModels gives RenderingRegistry a factory that wraps a new ModelGentPngn in
 * a MobRenderer with one fixed texture. The constructor builds six parent parts, each with a
 * tilted child box. Each frame func_225597_a_ sets wing, foot and head angles on the parents, and
 * func_225598_a_ draws the parents with their children.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.GentooPenguinEntity;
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
public class GentooPenguinRenderer {
	/**
	 * As an instance method, registerModels runs only once an instance of this handler is
	 * registered on an event bus; this class does not do that itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GentooPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGentPngn(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldofpenguin:textures/gentpngn.png");
						}
					});
		}
	}

	/**
	 * The six parent fields are the ones drawn and animated; cube_r and _r1 fields are children
	 * holding the boxes and their fixed tilts.
	 */
	public static class ModelGentPngn extends EntityModel<Entity> {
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
		 * Children are positioned relative to their parent: cube_r2 at y -6 under body at y 24
		 * ends at y 18, and the head parent sits at y 11.
		 */
		public ModelGentPngn() {
			// Both values are set before any ModelRenderer(this) is built, since each part is
			// constructed against this model.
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
			cube_r3.func_78784_a(14, 14).func_228303_a_(-0.4343F, -1.0968F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -1.25F, -2.5F);
			head.func_78792_a(cube_r4);
			// cube_r4's x tilt is kept on the child because func_225597_a_ sets head's own x angle
			// from headPitch every frame, which would erase a tilt stored on head.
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
			cube_r6.func_78784_a(18, 0).func_228303_a_(-0.5667F, -1.1404F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(-2.0F, 23.0F, -1.0F);

			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(20, 16).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parents are drawn directly; each child attached in the constructor comes along
			// with its parent.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_foot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are replaced together; passing 0 for an axis resets it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the emperor model, the wings here take the x angle (field_78795_f, as
			// setRotationAngle shows) and the feet the z angle (field_78808_h). left_wing's value,
			// set last, is right_wing's times -1, so 0.3 on one is -0.3 on the other.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Feet swing at factor 0.6662 and scale by limbSwingAmount, so with limbSwingAmount 0
			// both stay at 0; the right foot's argument adds π to the left's.
			this.left_foot.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch come in degrees. Dividing by about 57.3 converts them, so 90
			// becomes about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Statement order here has no effect: each line writes a different field and none
			// reads another's result.
			this.right_foot.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
