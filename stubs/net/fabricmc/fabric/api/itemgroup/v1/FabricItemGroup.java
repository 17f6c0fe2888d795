package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

// Stand-in for Fabric API's FabricItemGroup.
public class FabricItemGroup {
    /**
     * Ignores the id and returns a bare group, unlike Fabric API, whose builder uses the id.
     */
    public static class_1761 builder(class_2960 id) { return new class_1761(); }
}
