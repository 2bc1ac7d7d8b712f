// Stand-in for Minecraft's client: starts the mod and renders a HUD frame per FPS given.
package net.minecraft;

import dev.renrovia.generichud.GenericHUD;
import dev.renrovia.hudlib.hud.HudElement;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    private int fps;

    public static class_310 method_1551() { return INSTANCE; }

    public int method_47599() { return fps; }

    public static void main(String[] args) {
        new GenericHUD().onInitialize();
        for (String arg : args) {
            INSTANCE.fps = Integer.parseInt(arg);
            HudElement.renderAll(new class_332());
        }
    }
}
