// Stand-in for the HUD library's config base.
package dev.renrovia.hudlib.hud;

public class HUDConfig {}
