// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor {
	public BlockIgnoreProcessor(List<Block> toIgnore) {
	}
}
