/*
 * Holds the mod's deferred item register, which ModBlocks fills with block items.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.item;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.ReverseRoseQuartzLampMod;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ReverseRoseQuartzLampMod.MODID);
}
