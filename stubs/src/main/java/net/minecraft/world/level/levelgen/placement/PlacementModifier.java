// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.placement;

/** Where a placed feature goes in a chunk. The stand-in generates no chunks, so it only keeps them. */
public abstract class PlacementModifier {
}
