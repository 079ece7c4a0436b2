/*
 * Replaces the block at the given point with the default state of Blocks.f_50127_ when the old
 * block's m_60800_ value is below 0.75, carrying over any property the new block also has under
 * the same name.
 */
package net.mcreator.kirbymod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlizzardProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test is strict: a value of 0.5 is replaced, while exactly 0.75 stays.
		if (0.75 > world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = Blocks.f_50127_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the new block lacks are skipped, and a value the new property rejects
				// falls into the empty catch, so the default value is kept.
				if (property != null && state.m_61143_(property) != null) {
					try {
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
