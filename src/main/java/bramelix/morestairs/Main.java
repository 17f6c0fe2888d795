/*
 * Runs the mod's startup. Registers blocks, then the creative tab, then adds items to that tab.
 */
package bramelix.morestairs;

import bramelix.morestairs.init.BlockInit;
import bramelix.morestairs.init.ItemInit;
import bramelix.morestairs.util.ModItemGroup;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

    public static final String MOD_ID = "morestairs";

    @Override
    public void onInitialize() {
        BlockInit.registerBlocks();
        // This must come before adding items, because the item step reads STAIRS_TAB, which stays
        // null until this call sets it.
        ModItemGroup.registerItemGroups();
        ItemInit.addItemsToItemGroup();
    }

}
