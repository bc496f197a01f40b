// Stand-in for Cloth Config's Gson serializer; saving is not rebuilt.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        try { config = type.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public T getConfig() { return config; }
}
