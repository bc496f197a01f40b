/*
 * Display settings for the FPS counter, stored under the name fps; defaults give white shadowed
 * text at 4,4, scale 1, no background.
 */
package me.drasato.fps.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "fps")
public class FpsConfig implements ConfigData {
    public boolean enabled = true;
    public boolean shadow = true;
    public boolean bg = false;
    public int color = 0xFFFFFF;
    public int opacity = 255;
    public int bgColor = 0x000000;
    public int bgOpacity = 128;
    public int leftOffset = 4;
    public int topOffset = 4;
    public float scale = 1.0F;
}
