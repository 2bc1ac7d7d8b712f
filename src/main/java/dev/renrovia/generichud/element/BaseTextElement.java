/*
 * Abstract client-side base for text HUD elements: it passes all constructor arguments unchanged
 * to HudElement and gives each instance its own BaseTextConfig.
 */
package dev.renrovia.generichud.element;

import dev.renrovia.generichud.config.BaseTextConfig;
import dev.renrovia.hudlib.HudAnchor;
import dev.renrovia.hudlib.hud.HudElement;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public abstract class BaseTextElement extends HudElement {
    /**
     * A new config per element, so settings are never shared between elements.
     */
    public BaseTextConfig config = new BaseTextConfig();

    public BaseTextElement(String name, int x, int y, int width, int height, int scale, String id, HudAnchor.HorizontalAnchor horizontalAnchor, HudAnchor.VerticalAnchor verticalAnchor) {
        super(name, x, y, width, height, scale, id, horizontalAnchor, verticalAnchor);
    }
}
