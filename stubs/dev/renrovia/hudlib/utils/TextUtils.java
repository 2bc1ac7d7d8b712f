// Stand-in for the HUD library's text drawing: prints what it would draw.
package dev.renrovia.hudlib.utils;

import java.awt.Color;

import net.minecraft.class_327;
import net.minecraft.class_332;

public class TextUtils {
    public static void drawText(class_332 context, class_327 font, String text, int x, int y, int color, boolean shadow, boolean centered, boolean chroma) {
        if (centered) x -= font.method_1727(text) / 2;
        if (chroma) color = Color.HSBtoRGB(System.currentTimeMillis() % 2000 / 2000f, 1, 1);
        System.out.printf("text %s %d,%d #%08X %b%n", text, x, y, color, shadow);
    }
}
