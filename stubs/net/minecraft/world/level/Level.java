// Stand-in for Minecraft's Level, holding one block at one position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final BlockPos pos = new BlockPos(0, 0, 0);
    private BlockState state;
    private boolean powered;

    /**
     * Ignores pos; Minecraft checks the signal from all six neighbours.
     */
    public boolean hasNeighborSignal(BlockPos pos) { return powered; }
    public void setBlock(BlockPos pos, BlockState state, int flags) { this.state = state; }
    public BlockState place(Block block) { return state = block.getStateForPlacement(new BlockPlaceContext(this, pos)); }

    public BlockState setPowered(boolean powered) {
        this.powered = powered;
        state.handleNeighborChanged(this, pos);
        return state;
    }
}
