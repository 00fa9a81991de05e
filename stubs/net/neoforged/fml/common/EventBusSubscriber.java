// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    Bus bus() default Bus.GAME;
    enum Bus { GAME, MOD }
}
