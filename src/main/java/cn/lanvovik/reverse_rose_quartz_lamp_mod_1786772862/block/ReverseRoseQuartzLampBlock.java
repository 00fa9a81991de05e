/*
 * Implements an inverted redstone lamp: the block carries the LIT property, defaults to lit, and
 * is unlit exactly while its position receives a redstone signal. Placement and neighbour updates
 * both set LIT to the negation of hasNeighborSignal, and getLightLevel turns LIT into a light
 * value.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class ReverseRoseQuartzLampBlock extends Block {
    public ReverseRoseQuartzLampBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(BlockStateProperties.LIT, true));
    }

    /**
     * Fits a ToIntFunction<BlockState> for the lightLevel property; lit gives 15, the maximum, and
     * unlit gives 0.
     */
    public static int getLightLevel(BlockState state) {
        return state.getValue(BlockStateProperties.LIT) ? 15 : 0;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BlockStateProperties.LIT);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(BlockStateProperties.LIT, !context.getLevel().hasNeighborSignal(context.getClickedPos()));
    }

    @Override
    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        boolean lit = !level.hasNeighborSignal(pos);
        // Writing only on a change skips a needless block update when a neighbour changes but the
        // signal stays the same.
        if (state.getValue(BlockStateProperties.LIT) != lit) {
            level.setBlock(pos, state.setValue(BlockStateProperties.LIT, lit), UPDATE_CLIENTS);
        }
    }
}
