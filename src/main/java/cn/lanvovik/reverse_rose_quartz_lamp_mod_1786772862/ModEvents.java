/*
 * Puts the mod's lamp into Create's base creative tab. The class listens on the mod event bus, and
 * when the tab contents are built it adds one stack of the registered lamp block.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block.ModBlocks;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = ReverseRoseQuartzLampMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class ModEvents {
    
    /**
     * This event fires once for each creative tab, so the key comparison is what limits the lamp
     * to Create's base tab; removing it would put the lamp in every tab.
     */
    @SubscribeEvent
    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // 只在 Create 基础标签页添加
        if (event.getTabKey().equals(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey())) {
            // 添加逆向玫瑰石英灯到 Create 标签页
            event.accept(new ItemStack(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get()));
        }
    }
}
