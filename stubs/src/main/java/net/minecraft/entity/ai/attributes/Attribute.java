// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** Attributes are told apart by identity; nothing reads the name. */
public class Attribute {
	public Attribute(String name) {
	}
}
