// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain Block with no state properties, unlike Minecraft, where oak_log carries
 * an axis; setting one here throws.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = register("water", Properties.m_284310_().m_60910_().m_60978_(100));
	public static final Block f_50127_ = register("snow_block", Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_50375_ = register("barrier", Properties.m_284310_().m_60913_(-1, 3600000));
	public static final Block f_50449_ = register("frosted_ice", Properties.m_284310_().m_60978_(0.5f).m_60955_());
	public static final Block f_50746_ = register("bee_nest", Properties.m_284310_().m_60978_(0.3f));
	public static final Block f_49999_ = register("oak_log", Properties.m_284310_().m_60978_(2f));
	public static final Block f_50050_ = register("oak_leaves", Properties.m_284310_().m_60978_(0.2f).m_60955_());
	public static final Block f_152471_ = register("flowering_azalea_leaves", Properties.m_284310_().m_60978_(0.2f).m_60955_());

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
