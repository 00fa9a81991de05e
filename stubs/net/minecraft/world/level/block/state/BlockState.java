// Stand-in for Minecraft's BlockState, holding one boolean property.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, boolean value) {
    /**
     * Ignores the property; Minecraft throws if the state lacks it.
     */
    public boolean getValue(BooleanProperty property) { return value; }
    public BlockState setValue(BooleanProperty property, boolean value) { return new BlockState(block, value); }
    public int getLightEmission() { return block.properties.lightLevel.applyAsInt(this); }
    public void handleNeighborChanged(Level level, BlockPos pos) { block.neighborChanged(this, level, pos, null, pos, false); }
}
