package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public record class_1799(class_1792 item) {
    /**
     * Reads the block's item field, which is null if no block item was made, whereas Minecraft
     * falls back to air.
     */
    public class_1799(class_2248 block) { this(block.item); }
}
