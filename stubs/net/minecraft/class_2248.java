package net.minecraft;

// Stand-in for Minecraft's Block, and for its state.
public class class_2248 {
    public class_1792 item;
    /**
     * Returns the block itself, whereas Minecraft returns a separate default state object.
     */
    public class_2248 method_9564() { return this; }
}
