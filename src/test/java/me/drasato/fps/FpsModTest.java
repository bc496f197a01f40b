/*
 * Runs the stubbed game start at 144 FPS and checks its printed calls: scale 1, shadowed white
 * text at 4,4, then the config screen.
 */
package me.drasato.fps;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class FpsModTest {
    @Test
    public void startDrawsCounterAndOpensConfigScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"144"});
        // Restores the console before asserting.
        System.setOut(old);
        assertEquals("scale 1.0\ntext 144 FPS shadow 4.0,4.0 ffffffff\nFpsConfig\n", out.toString());
    }
}
