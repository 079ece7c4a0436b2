// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite stitched from the texture file at that location. */
public record TextureAtlasSprite(ResourceLocation name) {
}
