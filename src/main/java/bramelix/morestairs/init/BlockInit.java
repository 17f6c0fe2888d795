/*
 * Creates stairs blocks modeled on existing blocks and registers each one, with a matching item,
 * in the game's block and item registries. The static fields call registerStairs in declaration
 * order while the class initializes, either directly or through registerStainedGlassStairs, so
 * every block is registered once before any field can be read. registerStairs registers the item
 * and the block under one identifier in the mod's namespace.
 */
package bramelix.morestairs.init;

import bramelix.morestairs.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {

    /** Registered when BlockInit is first loaded, which happens through the registerBlocks call in onInitialize. */
    public static class_2248 OBSIDIAN_STAIRS = registerStairs("obsidian_stairs", class_2246.field_10540),
            GLASS_STAIRS = registerStairs("glass_stairs", class_2246.field_10033),
            WHITE_STAINED_GLASS_STAIRS = registerStainedGlassStairs("white"),
            ORANGE_STAINED_GLASS_STAIRS = registerStainedGlassStairs("orange"),
            MAGENTA_STAINED_GLASS_STAIRS = registerStainedGlassStairs("magenta"),
            LIGHT_BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs("light_blue"),
            YELLOW_STAINED_GLASS_STAIRS = registerStainedGlassStairs("yellow"),
            LIME_STAINED_GLASS_STAIRS = registerStainedGlassStairs("lime"),
            PINK_STAINED_GLASS_STAIRS = registerStainedGlassStairs("pink"),
            GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs("gray"),
            LIGHT_GRAY_STAINED_GLASS_STAIRS = registerStainedGlassStairs("light_gray"),
            CYAN_STAINED_GLASS_STAIRS = registerStainedGlassStairs("cyan"),
            PURPLE_STAINED_GLASS_STAIRS = registerStainedGlassStairs("purple"),
            BLUE_STAINED_GLASS_STAIRS = registerStainedGlassStairs("blue"),
            BROWN_STAINED_GLASS_STAIRS = registerStainedGlassStairs("brown"),
            GREEN_STAINED_GLASS_STAIRS = registerStainedGlassStairs("green"),
            RED_STAINED_GLASS_STAIRS = registerStainedGlassStairs("red"),
            BLACK_STAINED_GLASS_STAIRS = registerStainedGlassStairs("black");

    /**
     * The body is empty, so a call only makes the JVM run the static initializers above if they
     * have not run yet; later calls register nothing more.
     */
    public static void registerBlocks() {
    }

    // Stained glass stairs copy plain glass; only their textures tell them apart.
    private static class_2248 registerStainedGlassStairs(String color) {
        // For example, "light_blue" gives the path "light_blue_stained_glass_stairs", and that
        // block takes plain glass's default state and settings.
        return registerStairs(color + "_stained_glass_stairs", class_2246.field_10033);
    }

    /**
     * Returns the registered block so the caller can keep it in a field; the item made here is not
     * returned.
     */
    private static class_2248 registerStairs(String name, class_2248 base) {
        // The stairs are built from the base block's default state and a copy of the base block's
        // settings.
        class_2248 block = new class_2510(base.method_9564(), class_4970.class_2251.method_9630(base));
        // The item and the block share this identifier, for example namespace Main.MOD_ID with
        // path "obsidian_stairs".
        class_2960 id = new class_2960(Main.MOD_ID, name);
        // The item wraps the new block and uses default item settings.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // register returns the entry it was given, so the field receives this same block object.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

}
