package net.fabricmc.fabric.impl.blockrenderlayer;

import java.util.*;
import net.minecraft.*;

// Stand-in for Fabric API's block render layer map.
public class BlockRenderLayerMapImpl extends HashMap<class_2248, class_1921> {
    public static final BlockRenderLayerMapImpl INSTANCE = new BlockRenderLayerMapImpl();
    /**
     * Records each block's layer in this map, with later calls overwriting earlier ones; Fabric
     * API instead hands each pair to the game's render layer table.
     */
    public void putBlocks(class_1921 layer, class_2248... blocks) { for (class_2248 block : blocks) put(block, layer); }
}
