// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<T> {
    private final String key;
    T value;

    public DeferredHolder(String key) { this.key = key; }
    public String getKey() { return key; }
    /**
     * Null before registration; NeoForge throws.
     */
    public T get() { return value; }
}
