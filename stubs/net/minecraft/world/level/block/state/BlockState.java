// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
    public boolean getValue(BooleanProperty property) { return values.get(property); }
    public int getLightEmission() { return block.properties.lightLevel.applyAsInt(this); }
    public void handleNeighborChanged(Level level, BlockPos pos) { block.neighborChanged(this, level, pos, null, pos, false); }

    public BlockState setValue(BooleanProperty property, boolean value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
