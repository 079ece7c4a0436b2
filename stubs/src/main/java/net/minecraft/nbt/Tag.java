// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.nbt;

public interface Tag extends java.io.Serializable {
}
