// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.*;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) { HOLDERS.put(type, factory.apply(type.getAnnotation(Config.class), type)); }

    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) { return (GsonConfigSerializer<T>) HOLDERS.get(type); }

    /**
     * Ignores parent; returns an empty screen, where Cloth Config builds a settings GUI.
     */
    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new class_437() { public String toString() { return type.getSimpleName(); } };
    }
}
