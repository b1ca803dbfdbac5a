// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.network;

/** A packet for the handler type T; the stand-in has no network, it only hands packets over. */
public interface IPacket<T> {
}
