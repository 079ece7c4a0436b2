/*
 * Declares every block of the kirby_mod namespace in one deferred register. Each supplier builds
 * its block only when the register fires, and the RegistryObject fields give later access through
 * get(). The string passed to register is the block's id exactly as written, so ids such as
 * commpressedgold and dimention_mirror are what the game stores and looks up. Most entries are
 * plain Block instances with the same pair of values, 1f and 10f; only the cloudwood set uses
 * other classes or values.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class KirbyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirby_mod");
	public static final RegistryObject<Block> COMMPRESSEDGOLD = REGISTRY.register("commpressedgold", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> COMPRESSEDIRON = REGISTRY.register("compressediron", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GROUNDKIRBY = REGISTRY.register("groundkirby", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> KIRBYGRASS = REGISTRY.register("kirbygrass", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SNOW = REGISTRY.register("snow", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> MAGMAMELTEDBLOCK = REGISTRY.register("magmameltedblock", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * CloudwoodWoodBlock and CloudwoodLogBlock are built with no arguments, so any properties they
	 * have come from inside those classes. KirbyModModBiomes reads CLOUDWOOD_LOG for cloud_land
	 * trees.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_WOOD = REGISTRY.register("cloudwood_wood", () -> new CloudwoodWoodBlock());
	public static final RegistryObject<Block> CLOUDWOOD_LOG = REGISTRY.register("cloudwood_log", () -> new CloudwoodLogBlock());
	/**
	 * The cloudwood building blocks all pass 2f and 3f instead of the 1f and 10f used by the plain
	 * blocks above.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_PLANKS = REGISTRY.register("cloudwood_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * Leaves get only m_60978_(0.2f). KirbyModModBiomes uses this block as cloud_land's foliage.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_LEAVES = REGISTRY.register("cloudwood_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f)));
	/**
	 * The stair's base state is given as a supplier, so CLOUDWOOD_PLANKS.get() is read only when
	 * the stair needs it, after both blocks exist. Calling get() eagerly here would throw while
	 * the register has not yet fired.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_STAIRS = REGISTRY.register("cloudwood_stairs", () -> new StairBlock(() -> CLOUDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> CLOUDWOOD_SLAB = REGISTRY.register("cloudwood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> CLOUDWOOD_FENCE = REGISTRY.register("cloudwood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> CLOUDWOOD_FENCE_GATE = REGISTRY.register("cloudwood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING lets any entity press the plate, not only mobs or players.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_PRESSURE_PLATE = REGISTRY.register("cloudwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_));
	/**
	 * 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
	 * second. true lets arrows press it.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_BUTTON = REGISTRY.register("cloudwood_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> DIMENTION_MIRROR = REGISTRY.register("dimention_mirror", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * From here to gobbler_portal, the portal-named blocks are plain Block instances with the
	 * shared values; no teleport logic is attached in this register.
	 */
	public static final RegistryObject<Block> MOLEY_PORTAL = REGISTRY.register("moley_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> WIZ_PORTAL = REGISTRY.register("wiz_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> MEGA_TITAN_PORTAL = REGISTRY.register("mega_titan_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> KRAKO_PORTAL = REGISTRY.register("krako_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> KING_GOLEM_PORTAL = REGISTRY.register("king_golem_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CRAZY_HAND_PORTAL = REGISTRY.register("crazy_hand_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> GOBBLER_PORTAL = REGISTRY.register("gobbler_portal", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> LOLOLO_LALALA_BLOCK = REGISTRY.register("lololo_lalala_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> CORRUPTED_MAGMA = REGISTRY.register("corrupted_magma", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	/**
	 * The jamba entries are likewise plain blocks with distinct ids. Registering a second entry
	 * under an id already used would throw at registration.
	 */
	public static final RegistryObject<Block> CRASHED_JAMBA_PIECE = REGISTRY.register("crashed_jamba_piece", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> JAMBA_PIECE = REGISTRY.register("jamba_piece", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> JAMBA_HEART = REGISTRY.register("jamba_heart", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
	public static final RegistryObject<Block> UNFINISHED_JAMBA_HEART = REGISTRY.register("unfinished_jamba_heart", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f)));
}
