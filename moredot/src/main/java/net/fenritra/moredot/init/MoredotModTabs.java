/*
 * Builds the mod's five creative tabs and keeps them in public static fields, which stay null
 * until load() runs. load() creates each tab as an anonymous CreativeModeTab subclass with a label
 * string. Each subclass overrides m_6976_ to return a fresh ItemStack of one block or item from
 * MoredotModBlocks or MoredotModItems, and turns the search bar off. Item classes such as
 * BoneHoeItem read TAB_MORE_DOT_GEAR inside their constructors, so load() has to run before those
 * items are built or they receive null.
 */
package net.fenritra.moredot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoredotModTabs {
    /**
     * Assigned only by load(); each field is null before that call.
     */
    public static CreativeModeTab TAB_MORE_DOT_BUILDING_BLOCKS;
    public static CreativeModeTab TAB_MORE_DOT_NATURE;
    public static CreativeModeTab TAB_MORE_DOT_RESOURCES;
    public static CreativeModeTab TAB_MORE_DOT_GEAR;
    public static CreativeModeTab TAB_MORE_DOT_MISC;

    /**
     * Each call builds five new tab objects and overwrites all five fields, so a second call
     * leaves items built earlier holding the older tab objects.
     */
    public static void load() {
        TAB_MORE_DOT_BUILDING_BLOCKS = new CreativeModeTab("tabmore_dot_building_blocks") {
            // Reads MoredotModBlocks.CUT_SILVER through get() on every call, so the block is
            // looked up when the stack is made, not when the tab is built.
            public ItemStack m_6976_() {
                return new ItemStack(MoredotModBlocks.CUT_SILVER.get());
            }

            // OnlyIn(Dist.CLIENT) keeps this override to the client distribution; the other four
            // tabs repeat the same pattern.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MORE_DOT_NATURE = new CreativeModeTab("tabmore_dot_nature") {
            public ItemStack m_6976_() {
                return new ItemStack(MoredotModBlocks.CASSITERITE_ORE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MORE_DOT_RESOURCES = new CreativeModeTab("tabmore_dot_resources") {
            public ItemStack m_6976_() {
                return new ItemStack(MoredotModItems.OXIDIZED_COPPER_INGOT.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MORE_DOT_GEAR = new CreativeModeTab("tabmore_dot_gear") {
            public ItemStack m_6976_() {
                return new ItemStack(MoredotModItems.BRONZE_HAMMER.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_MORE_DOT_MISC = new CreativeModeTab("tabmore_dot_misc") {
            public ItemStack m_6976_() {
                return new ItemStack(MoredotModItems.ENCHANTED_SILVERY_APPLE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
