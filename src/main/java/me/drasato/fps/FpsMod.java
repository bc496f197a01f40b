/*
 * Registers FpsConfig with AutoConfig's Gson serializer at client start and keeps the instance in
 * CONFIG.
 */
package me.drasato.fps;

import me.drasato.fps.config.FpsConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class FpsMod implements ClientModInitializer {
    public static FpsConfig CONFIG;
    public static boolean SHOW_FPS = true;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(FpsConfig.class, GsonConfigSerializer::new);
        // Works only after register, since the holder is looked up by class.
        CONFIG = AutoConfig.getConfigHolder(FpsConfig.class).getConfig();
    }
}
