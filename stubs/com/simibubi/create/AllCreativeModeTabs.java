// Stand-in for Create's AllCreativeModeTabs.
package com.simibubi.create;

import net.neoforged.neoforge.registries.DeferredHolder;

public class AllCreativeModeTabs {
    /**
     * Never filled, so get() gives null, unlike Create's registered tab.
     */
    public static final DeferredHolder<Object> BASE_CREATIVE_TAB = new DeferredHolder<>("create:base");
}
