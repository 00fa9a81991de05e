// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public static final int UPDATE_CLIENTS = 2;
    public final Properties properties;
    private BlockState defaultState = new BlockState(this, false);

    public Block(Properties properties) { this.properties = properties; }

    /**
     * Never called here; Minecraft's Block constructor calls it to build states.
     */
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    protected void registerDefaultState(BlockState state) { defaultState = state; }
    public BlockState defaultBlockState() { return defaultState; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
}
