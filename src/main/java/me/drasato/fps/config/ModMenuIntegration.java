package me.drasato.fps.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The cast is needed because the factory must return class_437. parent is passed on so the
        // screen knows where it was opened from.
        return (parent) -> (class_437) AutoConfig.getConfigScreen(FpsConfig.class, parent).get();
    }
}
