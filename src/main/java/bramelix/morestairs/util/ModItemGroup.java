/*
 * Builds the mod's creative tab, with a translated title and an obsidian-stairs icon.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.Main;
import bramelix.morestairs.init.BlockInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {

    /**
     * Null until registerItemGroups runs.
     */
    public static class_1761 STAIRS_TAB;

    public static void registerItemGroups() {
        STAIRS_TAB = FabricItemGroup.builder(new class_2960(Main.MOD_ID, "creative_tab_stairs"))
                .method_47321(class_2561.method_43471("itemgroup.stairs_tab"))
                .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_STAIRS))
                .method_47324();
    }

}
