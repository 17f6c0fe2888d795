package net.minecraft;

// Stand-in for Minecraft's StairsBlock.
public class class_2510 extends class_2248 {
    public final class_2248 base;
    /**
     * The settings are ignored here, unlike Minecraft's StairsBlock, which passes them to its
     * block superclass.
     */
    public class_2510(class_2248 baseState, class_4970.class_2251 settings) { base = baseState; }
}
