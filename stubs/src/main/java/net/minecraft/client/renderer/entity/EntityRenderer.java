// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws one frame of the entity standing still. */
	public abstract void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer);
}
