/*
 * Holds client-only text styling settings: text colour, a chroma flag, and a background that
 * defaults to black at alpha 0x99.
 */
package dev.renrovia.generichud.config;

import dev.renrovia.hudlib.hud.HUDConfig;

import java.awt.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BaseTextConfig extends HUDConfig {
    public Color color = Color.WHITE;
    public Color bgColor = new Color(0x99000000, true);
    public boolean chroma = false;
}
