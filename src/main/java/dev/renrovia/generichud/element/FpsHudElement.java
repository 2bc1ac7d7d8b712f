/*
 * Draws a client-side box showing the current frame rate, using the colours and chroma flag from
 * the inherited config.
 */
package dev.renrovia.generichud.element;

import dev.renrovia.hudlib.HudAnchor;
import dev.renrovia.hudlib.utils.TextUtils;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class FpsHudElement extends BaseTextElement {
    public FpsHudElement() {
        super("FPS HUD", 5, 5, 55, 17, 1, "fps-hud", HudAnchor.HorizontalAnchor.LEFT, HudAnchor.VerticalAnchor.TOP);
    }

    @Override
    public void render(int x, int y, int width, int height, class_332 context, float tickDelta) {
        int padding = 4;
        class_327 textRenderer = class_310.method_1551().field_1772;
        int currentFPS = class_310.method_1551().method_47599();

        String text = currentFPS + " FPS";
        
        // Packs the background colour into one ARGB int, so the default black at alpha 0x99 gives
        // 0x99000000.
        int argb = (config.bgColor.getAlpha() << 24) |
                (config.bgColor.getRed() << 16) |
                (config.bgColor.getGreen() << 8) |
                config.bgColor.getBlue();

        // Box height ignores the height argument: with padding 4, the fill runs from y down to y +
        // 17.
        context.method_25294(x, y, x + width, y + 9 + padding*2, argb);
        // The text is anchored at the box's horizontal midpoint and sits one pixel below the top
        // padding.
        TextUtils.drawText(context, textRenderer, text, width/2 + x, y + padding + 1, config.color.getRGB(), true, true, config.chroma);
    }
}
