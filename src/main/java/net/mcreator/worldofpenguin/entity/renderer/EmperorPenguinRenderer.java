/*
 * Registers, on the client, a mob renderer for the emperor penguin entity and defines the box
 * model it draws. When the model registry event reaches registerModels, it gives RenderingRegistry
 * a factory that wraps a new Modelemperorpngn in a MobRenderer tied to one fixed texture. The
 * constructor builds six parent parts, most carrying a tilted child box. Each frame func_225597_a_
 * writes wing, foot and head angles onto those parents, which func_225598_a_ then draws along with
 * their children.
 */
package net.mcreator.worldofpenguin.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldofpenguin.entity.EmperorPenguinEntity;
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
public class EmperorPenguinRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler has
	 * been registered on an event bus; nothing in this class does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every renderer the factory builds gets its own Modelemperorpngn, and the texture
			// lookup ignores the entity it is given, so all emperor penguins share one texture.
			RenderingRegistry.registerEntityRenderingHandler(EmperorPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelemperorpngn(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldofpenguin:textures/emperorpngn.png");
						}
					});
		}
	}

	/**
	 * Only the six parent fields are drawn and animated; the cube_r and _r1 fields are children
	 * that carry fixed tilts and are drawn through their parents.
	 */
	public static class Modelemperorpngn extends EntityModel<Entity> {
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

		/**
		 * Each part is placed, then any child is placed relative to it, attached, tilted and given
		 * one box at a texture offset. Positions add through the parent: cube_r1 at y 7.5 under
		 * body at y 15 ends at y 22.5.
		 */
		public Modelemperorpngn() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 7.5F, 2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 23).func_228303_a_(-1.5F, -0.9912F, 0.694F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 3.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.5F, -12.0057F, -2.2617F, 7.0F, 17.0F, 6.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.0F, 8.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftwing.func_78792_a(cube_r3);
			// The z tilt sits on cube_r3, not on leftwing, because func_225597_a_ replaces
			// leftwing's z angle every frame; set on the parent it would be lost at the first
			// animation call.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 23).func_228303_a_(-0.4343F, -0.0968F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -1.25F, -3.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5879F, -3.0709F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 18).func_228303_a_(-2.5F, -4.0105F, -3.4798F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.0F, 23.0F, -1.0F);

			leftfoot_r1 = new ModelRenderer(this);
			leftfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(leftfoot_r1);
			setRotationAngle(leftfoot_r1, 0.0F, -0.0436F, 0.0F);
			leftfoot_r1.func_78784_a(20, 0).func_228303_a_(-0.9554F, 0.0F, -2.9573F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-4.0F, 8.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(8, 23).func_228303_a_(-0.5667F, -0.1404F, -1.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-2.0F, 23.0F, -1.0F);

			rightfoor_r1 = new ModelRenderer(this);
			rightfoor_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(rightfoor_r1);
			setRotationAngle(rightfoor_r1, 0.0F, 0.0436F, 0.0F);
			rightfoor_r1.func_78784_a(26, 5).func_228303_a_(-1.0455F, 0.0F, -2.9137F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six parents are passed the stack and buffer; children attached in the
			// constructor are drawn through them, so a part neither listed here nor attached to a
			// listed part would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so a zero argument clears that axis rather than keeping
		 * its earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both feet scale by limbSwingAmount: at 0 they rest at 0, at 0.5 each swing is half
			// as large. The right foot's argument is the left's plus π.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The wings use factor 1.0 where the feet use 0.6662, and the left wing gets the right
			// wing's value times -1: if the right wing's z angle is 0.3, the left's is -0.3.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/PI (about 57.3) gives
			// radians, so 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
