// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.client.renderer.entity;

/** What every renderer is made with; the stand-in's holds nothing, since nothing asks it. */
public class EntityRendererManager {
}
