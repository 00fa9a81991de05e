/*
 * NeoForge constructs this entry point with the mod event bus, and it attaches both deferred
 * registers to that bus so the lamp block and its item are created when the registry events fire.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block.ModBlocks;
import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ReverseRoseQuartzLampMod.MODID)
public class ReverseRoseQuartzLampMod {
    public static final String MODID = "reverse_rose_quartz_lamp_mod_1786772862";

    /**
     * Referencing ModBlocks first runs its static initializer, which already queues the lamp's
     * block item in ModItems.ITEMS before that register is attached.
     */
    public ReverseRoseQuartzLampMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register blocks
        ModBlocks.register(modEventBus);
        
        // Register items
        ModItems.ITEMS.register(modEventBus);
    }
}
