/*
 * Adds an FPS element to the shared HUD element list at mod initialization, and exposes a logger
 * named after the mod id.
 */
package dev.renrovia.generichud;

import dev.renrovia.generichud.element.FpsHudElement;
import dev.renrovia.hudlib.hud.HudElement;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericHUD implements ModInitializer{
	public static final String MOD_ID = "generic-hud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		HudElement.ELEMENTS.add(new FpsHudElement());
	}
}
