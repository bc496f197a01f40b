// Stand-in for Minecraft's client, with the game's start for the mod.
package net.minecraft;

import me.drasato.fps.FpsMod;
import me.drasato.fps.config.ModMenuIntegration;
import me.drasato.fps.mixins.InGameHudMixin;
import me.drasato.fps.mixins.MinecraftClientAccessor;

public class class_310 implements MinecraftClientAccessor {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();
    public int currentFps;

    public static class_310 method_1551() { return INSTANCE; }

    public class_1041 method_22683() { return new class_1041(); }

    public int getCurrentFps() { return currentFps; }

    public static void main(String[] args) {
        new FpsMod().onInitializeClient();
        INSTANCE.currentFps = Integer.parseInt(args[0]);
        // Draws the HUD once with a fresh matrix stack; real Minecraft renders it every frame.
        new InGameHudMixin() {}.render(new class_4587(), 0, null);
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
    }
}
