package me.drasato.fps.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // parent is passed on so the screen knows where it was opened from.
        return (parent) -> AutoConfig.getConfigScreen(FpsConfig.class, parent).get();
    }
}
