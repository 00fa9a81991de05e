/*
 * Declares the lamp block in a deferred block register under the mod's namespace. Each block
 * declared through registerBlock also gets a plain block item of the same name in ModItems.
 * Nothing is created until register has attached BLOCKS to the mod bus and the registry event
 * runs.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.ReverseRoseQuartzLampMod;
import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(ReverseRoseQuartzLampMod.MODID);

    /**
     * The supplier runs only during registration. Hardness and blast resistance are both 3, the
     * block drops only with the correct tool, and its light level comes from the block's own
     * getLightLevel for each state.
     */
    public static final DeferredBlock<Block> REVERSE_ROSE_QUARTZ_LAMP = registerBlock("reverse_rose_quartz_lamp",
            () -> new ReverseRoseQuartzLampBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_MAGENTA)
                    .strength(3.0f, 3.0f)
                    .sound(SoundType.GLASS)
                    .requiresCorrectToolForDrops()
                    .lightLevel(ReverseRoseQuartzLampBlock::getLightLevel)));

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<? extends T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The method reference defers the lookup until the item is built, because the block object
        // does not exist yet at this point.
        ModItems.ITEMS.registerSimpleBlockItem(name, toReturn::get);
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
