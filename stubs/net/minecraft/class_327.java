// Stand-in for Minecraft's text renderer: prints what it is asked to draw.
package net.minecraft;

public class class_327 {
    public int method_1727(String text) { return 6 * text.length(); }

    public void method_1720(class_4587 matrices, String text, float x, float y, int color) { System.out.println("text " + text + " shadow " + x + "," + y + " " + Integer.toHexString(color)); }

    public void method_1729(class_4587 matrices, String text, float x, float y, int color) { System.out.println("text " + text + " " + x + "," + y + " " + Integer.toHexString(color)); }
}
