// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    public final List<ItemStack> accepted = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    /**
     * NeoForge returns a ResourceKey, not a string.
     */
    public String getTabKey() { return tabKey; }
    public void accept(ItemStack stack) { accepted.add(stack); }
}
