/*
 * Exposes the client's getCurrentFps value so InGameHudMixin can read the frame count.
 */
package me.drasato.fps.mixins;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
@Environment(EnvType.CLIENT)
public interface MinecraftClientAccessor {
    @Accessor
    int getCurrentFps();
}
