// Stand-in for the HUD library's element base and registry.
package dev.renrovia.hudlib.hud;

import dev.renrovia.hudlib.HudAnchor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_332;

public abstract class HudElement {
    public static final List<HudElement> ELEMENTS = new ArrayList<>();
    private final int x, y, width, height;

    public HudElement(String name, int x, int y, int width, int height, int scale, String id, HudAnchor.HorizontalAnchor horizontalAnchor, HudAnchor.VerticalAnchor verticalAnchor) {
        this.x = x; this.y = y; this.width = width; this.height = height;
    }

    public abstract void render(int x, int y, int width, int height, class_332 context, float tickDelta);

    public static void renderAll(class_332 context) {
        for (HudElement e : ELEMENTS) e.render(e.x, e.y, e.width, e.height, context, 0);
    }
}
