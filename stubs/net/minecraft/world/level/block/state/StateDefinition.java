// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Discards properties, unlike Minecraft.
         */
        public Builder<O, S> add(BooleanProperty... properties) { return this; }
    }
}
