// Stand-in for Minecraft 1.16.5: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of a frame, in the frame's space. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
