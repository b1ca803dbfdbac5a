// Stand-in for Minecraft 1.16.5: only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 transforms (row-major); the top one takes model space to the frame's. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** Turns by an angle in radians about the X (axis 0), Y (1) or Z (2) axis. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] r = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = c;
		r[a * 4 + b] = -s;
		r[b * 4 + a] = s;
		r[b * 4 + b] = c;
		multiply(r);
	}

	/** The point (x, y, z) in the frame's space. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}

	private void multiply(float[] r) {
		float[] m = stack.peek(), product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += m[row * 4 + k] * r[k * 4 + col];
		System.arraycopy(product, 0, m, 0, 16);
	}
}
