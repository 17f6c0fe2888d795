/*
 * Registers the mod's items and places them in the mod's creative tab.
 */
package bramelix.morestairs.init;

import bramelix.morestairs.Main;
import bramelix.morestairs.util.ModItemGroup;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * This runs when the class first loads, which is the first call of addItemsToItemGroup from
     * Main.
     */
    public static class_1792 STAIRS_FRAME = registerItem("stairs_frame", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The item is keyed by MOD_ID plus the given name, and the value passed through
        // method_10230 is what gets stored.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MOD_ID, name), item);
    }

    public static void addItemsToItemGroup() {
        addToItemGroup(ModItemGroup.STAIRS_TAB, STAIRS_FRAME);
    }
    private static void addToItemGroup(class_1761 group, class_1792 item) {
        // This only adds a listener. The item goes into the entries each time the group's contents
        // are built, and group must already be non-null here.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

}
