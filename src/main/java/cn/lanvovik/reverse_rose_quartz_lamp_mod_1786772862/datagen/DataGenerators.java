/*
 * When data generation gathers providers, adds a block-state provider that runs only for client
 * data and a recipe provider that runs only for server data, both writing into the generator's
 * pack output.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.datagen;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.ReverseRoseQuartzLampMod;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = ReverseRoseQuartzLampMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        // The boolean passed to addProvider decides whether that provider runs in this generation
        // pass.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
    }
}
