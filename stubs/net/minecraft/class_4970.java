package net.minecraft;

// Stand-in for Minecraft's AbstractBlock, and for its Settings.
public class class_4970 {
    public static class class_2251 {
        /**
         * Ignores the block and returns blank settings, whereas Minecraft copies the given block's
         * settings.
         */
        public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
    }
}
