// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
    static Blocks createBlocks(String namespace) { return new Blocks(namespace, new ArrayList<>()); }
    static Items createItems(String namespace) { return new Items(new ArrayList<>()); }

    List<Runnable> entries();

    default void register(IEventBus bus) { entries().forEach(Runnable::run); }

    record Blocks(String namespace, List<Runnable> entries) implements DeferredRegister {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> block) {
            var holder = new DeferredBlock<B>(namespace + ":" + name);
            entries.add(() -> holder.value = block.get());
            return holder;
        }
    }

    record Items(List<Runnable> entries) implements DeferredRegister {
        public void registerSimpleBlockItem(String name, Supplier<Block> block) { entries.add(() -> new ItemStack(block.get())); }
    }
}
