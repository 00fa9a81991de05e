/*
 * Checks the lamp against the loader and one-block level: it emits 15 light without a signal and 0
 * with one, follows power toggling both ways, is placed unlit when already powered, and appears
 * only in Create's base creative tab.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862;

import static org.junit.Assert.assertEquals;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block.ModBlocks;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ReverseRoseQuartzLampModTest {
    static {
        // A static initializer runs before any instance field, so the mod is loaded before the
        // lamp field below reads ModBlocks.
        ModLoader.load();
    }

    private final ItemStack lamp = new ItemStack(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get());

    @Test
    public void glowsOnlyWithoutSignal() {
        var level = new Level();
        assertEquals(15, level.place(lamp.block()).getLightEmission());
        assertEquals(0, level.setPowered(true).getLightEmission());
        assertEquals(15, level.setPowered(false).getLightEmission());
        level.setPowered(true);
        // Placing while powered goes through getStateForPlacement, which sees the signal and
        // returns the unlit state directly.
        assertEquals(0, level.place(lamp.block()).getLightEmission());
    }

    @Test
    public void showsInCreateBaseTabOnly() {
        assertEquals(List.of(lamp), ModLoader.buildTab("create:base").accepted);
        assertEquals(List.of(), ModLoader.buildTab("minecraft:redstone_blocks").accepted);
    }
}
