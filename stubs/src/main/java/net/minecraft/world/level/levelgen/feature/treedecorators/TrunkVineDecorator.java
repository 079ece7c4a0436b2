// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Its placement is the older form that a subclass gives (see TreeDecorator.m_214187_). */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
