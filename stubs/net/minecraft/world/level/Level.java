// Stand-in for Minecraft's Level, holding one block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private BlockState state;
    private boolean powered;

    public boolean hasNeighborSignal(BlockPos pos) { return powered; }
    public void setBlock(BlockPos pos, BlockState state, int flags) { this.state = state; }

    public BlockState place(BlockPos pos, Block block) {
        setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(this, pos)), 3);
        return state;
    }

    public BlockState setPowered(BlockPos pos, boolean powered) {
        this.powered = powered;
        state.handleNeighborChanged(this, pos);
        return state;
    }
}
