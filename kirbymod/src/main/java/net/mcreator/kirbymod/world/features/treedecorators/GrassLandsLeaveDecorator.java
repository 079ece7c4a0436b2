/*
 * Hangs vine-like columns from a tree's leaves. For each leaf position it makes four independent
 * 25% rolls, one per horizontal side. A winning roll on an air neighbour starts a column there
 * that extends downward through air. The decorator registers itself as
 * "grass_lands_tree_leave_decorator" on the mod bus RegisterEvent, and m_6663_ returns that
 * registered DECORATOR_TYPE.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrassLandsLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed to the parent class but always yields a parameterless
     * GrassLandsLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GrassLandsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(GrassLandsLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("grass_lands_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public GrassLandsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every leaf in the context is visited once. Neighbours that are shared between leaves can
        // be rolled several times, but only the first placement finds air.
        context.m_226069_().forEach((pos) -> {
            BlockPos blockpos;
            // The side the column is attached to is passed as the face and controls how the lower
            // blocks of the column are rotated.
            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, context);
                }
            }

        });
    }

    /**
     * Places the top block in its default state, then builds the column below it.
     */
    private static void addVine(BlockPos pos, Direction face, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_152471_.m_49966_());

        // Hang up to four more blocks downward while there is air
        for(int length = 4; context.m_226059_(pos = pos.m_7495_()) && length > 0; --length) {
            context.m_226061_(pos, oriented(Blocks.f_152471_.m_49966_(), face));
        }

    }

    /**
     * Rotates the hanging block for its face: SOUTH by 180 degrees, EAST by 90 degrees clockwise
     * and WEST by 90 degrees counterclockwise. NORTH falls to the default branch and keeps its
     * state.
     */
    private static BlockState oriented(BlockState pState, Direction pFacing) {
        switch (pFacing) {
            case SOUTH -> {
                return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
            }
            case EAST -> {
                return pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
            }
            case WEST -> {
                return pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
            }
            default -> {
                return pState;
            }
        }
    }
}
