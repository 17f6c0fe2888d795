/*
 * Gives the glass stairs their render layers on the client, so their blocks draw with the layer
 * set for them here.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.init.BlockInit;

import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1921;

public class SetupClientGlass {

    public static void setupClient() {
        // Plain glass stairs get their own layer, apart from the stained ones.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.GLASS_STAIRS);

        // All sixteen stained-glass colour variants share a second layer. The BlockInit fields
        // must be set before this runs, or nulls get passed.
        BlockRenderLayerMapImpl.INSTANCE.putBlocks(class_1921.method_23583(), BlockInit.WHITE_STAINED_GLASS_STAIRS,
          BlockInit.ORANGE_STAINED_GLASS_STAIRS, BlockInit.MAGENTA_STAINED_GLASS_STAIRS,
          BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS, BlockInit.YELLOW_STAINED_GLASS_STAIRS,
          BlockInit.LIME_STAINED_GLASS_STAIRS, BlockInit.PINK_STAINED_GLASS_STAIRS,
          BlockInit.GRAY_STAINED_GLASS_STAIRS, BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS,
          BlockInit.CYAN_STAINED_GLASS_STAIRS, BlockInit.PURPLE_STAINED_GLASS_STAIRS,
          BlockInit.BLUE_STAINED_GLASS_STAIRS, BlockInit.BROWN_STAINED_GLASS_STAIRS,
          BlockInit.GREEN_STAINED_GLASS_STAIRS, BlockInit.RED_STAINED_GLASS_STAIRS,
          BlockInit.BLACK_STAINED_GLASS_STAIRS);
    }

}
