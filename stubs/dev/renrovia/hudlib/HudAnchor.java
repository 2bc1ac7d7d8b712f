// Stand-in for the HUD library's anchors.
package dev.renrovia.hudlib;

public class HudAnchor {
    public enum HorizontalAnchor { LEFT }
    public enum VerticalAnchor { TOP }
}
