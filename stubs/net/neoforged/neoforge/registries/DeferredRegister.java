// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    final List<Runnable> entries = new ArrayList<>();

    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Ignores the bus and creates blocks at once, whereas NeoForge waits for the bus's
     * RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
            var holder = new DeferredBlock<B>(name);
            entries.add(() -> holder.value = block.get());
            return holder;
        }
    }

    public static class Items extends DeferredRegister {
        public void registerSimpleBlockItem(String name, Supplier<Block> block) {}
    }
}
