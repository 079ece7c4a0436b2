// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
