/*
 * Only two render layers exist here, unlike Minecraft's many.
 */
package net.minecraft;

// Stand-in for Minecraft's RenderLayer.
public enum class_1921 {
    CUTOUT, TRANSLUCENT;
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
}
