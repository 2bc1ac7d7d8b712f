/*
 * Extends the text styling with client-only clock settings for showing seconds and choosing
 * twelve-hour time.
 */
package dev.renrovia.generichud.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClockHudConfig extends BaseTextConfig {
    public boolean includeSeconds = false;
    public boolean twelveHours = false;
}
