package net.minecraft;

import java.util.*;
import java.util.function.*;

// Stand-in for Minecraft's ItemGroup, and for its Builder and Entries.
public class class_1761 {
    public class_2561 name;
    public Supplier<class_1799> icon;
    public List<Consumer<class_1761>> listeners = new ArrayList<>();
    public List<class_1792> items = new ArrayList<>();
    public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
    public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
    /**
     * Returns this same object, whereas Minecraft's builder creates a new ItemGroup.
     */
    public class_1761 method_47324() { return this; }
    /**
     * Appends the item even if it is already listed, whereas Minecraft's entries reject the same
     * stack added twice.
     */
    public void method_45421(class_1792 item) { items.add(item); }
}
