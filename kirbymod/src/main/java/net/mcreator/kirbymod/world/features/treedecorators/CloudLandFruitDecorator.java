/*
 * Defines a tree decorator that puts a rotated block onto the lowest trunk logs of a generated
 * tree. During the mod bus RegisterEvent, the static DECORATOR_TYPE is registered under
 * "cloud_land_tree_fruit_decorator", and m_6663_ returns that same instance so the decorator can
 * be serialized through CODEC. Placement first makes one 20% roll for the whole tree. It then
 * makes a 25% roll for each log and horizontal side, and writes a block only into air.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudLandFruitDecorator extends CocoaDecorator {
    /**
     * The unit codec stores no fields, so every decoded decorator is a fresh default instance.
     */
    public static Codec<CloudLandFruitDecorator> CODEC = Codec.unit(CloudLandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CloudLandFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("cloud_land_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public CloudLandFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Any float at or above 0.2 ends placement, so about four trees in five get no fruit at
        // all.
        if (random.m_188501_() >= 0.2f) return;
        List<BlockPos> logs = context.m_226068_();
        // The first log in the list sets the base height. An empty list would throw here.
        int startY = logs.get(0).m_123342_();
        // Only the lowest logs of the trunk get fruit
        logs.stream().filter((pos) -> pos.m_123342_() - startY <= 2).forEach((pos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    // The offset uses the opposite direction. For NORTH, the opposite is SOUTH, so
                    // the block goes one step toward positive z and is rotated 180 degrees.
                    BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(blockpos)) {
                        context.m_226061_(blockpos, oriented(Blocks.f_50746_.m_49966_(), opposite));
                    }
                }
            }

        });
    }

    /**
     * Rotates the block's default state to match pFacing: SOUTH by 180 degrees, EAST by 90 degrees
     * clockwise and WEST by 90 degrees counterclockwise. NORTH and any other direction leave the
     * state as it is.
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
