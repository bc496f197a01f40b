/*
 * Draws an FPS counter after each render call of the hooked method, reading the frame count
 * through MinecraftClientAccessor and layout, colors and flags from FpsMod.CONFIG. The position is
 * clamped to the window before the matrix calls scale it, and the matrix state opened there is
 * closed at the end.
 */
package me.drasato.fps.mixins;

import me.drasato.fps.FpsMod;
import me.drasato.fps.config.FpsConfig;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Inject(at= @At("TAIL"), method = { "render" })
    public void render(class_4587 matrices, float tickDelta, CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        final FpsConfig config = FpsMod.CONFIG;

        // Nothing is drawn when opacity is 3 or less, when disabled, when FpsMod.SHOW_FPS is
        // false, or when field_1866 is set.
        if (!mc.field_1690.field_1866 && config.enabled && config.opacity > 3 && FpsMod.SHOW_FPS) {
            String fps = ((MinecraftClientAccessor) mc).getCurrentFps() + " FPS";
            class_327 textRenderer = mc.field_1772;
            int posX = config.leftOffset;
            int posY = config.topOffset;
            // Opacity fills the top byte as alpha: 200 with color 0xFFFFFF gives 0xC8FFFFFF; only
            // the low 8 bits count, so 300 acts as 44.
            int textColor = config.color | ((config.opacity & 255) << 24);
            int bgColor = config.bgColor | ((config.bgOpacity & 255) << 24);
            float scale = config.scale;

            int maxPosX = mc.method_22683().method_4486() - textRenderer.method_1727(fps);
            // 9 is the font's line height
            int maxPosY = mc.method_22683().method_4502() - 9;

            // Offsets are capped only from above: window width 320 and text 40 wide turn a
            // leftOffset of 300 into 280; negatives pass through.
            posX = Math.min(posX, maxPosX);
            posY = Math.min(posY, maxPosY);

            matrices.method_22903();
            matrices.method_22904(posX, posY, 0);
            matrices.method_22905(scale, scale, scale);
            matrices.method_22904(-posX, -posY, 0);

            // The branches cover all four shadow/bg pairs; bg fills a 49 by 18 box and centers
            // text in it, so text 40 wide starts at posX + 5.
            if (config.shadow && config.bg) {
                class_332.method_25294(matrices, posX, posY, posX + 49, posY + 18, bgColor);
                textRenderer.method_1720(matrices, fps, (float) (posX + 25) - textRenderer.method_1727(fps) / 2, posY + 5, textColor);
            } else if (!config.shadow && !config.bg) {
                textRenderer.method_1729(matrices, fps, posX, posY, textColor);
            } else if (!config.shadow && config.bg) {
                class_332.method_25294(matrices, posX, posY, posX + 49, posY + 18, bgColor);
                textRenderer.method_1729(matrices, fps, (float) (posX + 25) - textRenderer.method_1727(fps) / 2, posY + 5, textColor);
            } else if (!config.bg && config.shadow) {
                textRenderer.method_1720(matrices, fps, posX, posY, textColor);
            }

            matrices.method_22909();
        }
    }
}
