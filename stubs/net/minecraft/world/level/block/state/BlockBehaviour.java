// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}

    public static class Properties {
        /**
         * Null unless set, unlike Minecraft's default of zero; the other setters below drop their
         * arguments.
         */
        ToIntFunction<BlockState> lightLevel;

        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor color) { return this; }
        public Properties strength(float destroyTime, float resistance) { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
