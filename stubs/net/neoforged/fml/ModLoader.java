// Stand-in for NeoForge loading the mod.
package net.neoforged.fml;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.*;

import com.simibubi.create.AllCreativeModeTabs;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    private static IEventBus modBus;

    public static void load() {
        modBus = BusBuilder.builder().build();
        new ReverseRoseQuartzLampMod(modBus, new ModContainer());
        // NeoForge finds every @EventBusSubscriber class itself; here only ModEvents is
        // registered, so DataGenerators hears nothing.
        modBus.register(ModEvents.class);
    }

    public static BuildCreativeModeTabContentsEvent buildTab(String tabKey) {
        var event = new BuildCreativeModeTabContentsEvent(tabKey);
        modBus.post(event);
        return event;
    }

    public static void main(String[] args) {
        load();
        var tab = buildTab(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey()).accepted;
        System.out.println("Create's base tab: " + tab);
        var level = new Level();
        System.out.println("placed: light " + level.place(tab.get(0).block()).getLightEmission());
        for (var argument : args) {
            System.out.println(argument + ": light " + level.setPowered(argument.equals("on")).getLightEmission());
        }
    }
}
