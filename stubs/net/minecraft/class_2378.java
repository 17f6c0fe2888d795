package net.minecraft;

import java.util.*;

// Stand-in for Minecraft's Registry.
public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * A second entry under the same id silently replaces the first here, whereas Minecraft's
     * registry rejects a duplicate key.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
