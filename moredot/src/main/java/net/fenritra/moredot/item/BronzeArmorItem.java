/*
 * Defines bronze armor on one anonymous ArmorMaterial, rebuilt for each constructed piece, whose
 * per-slot values come from fixed four-entry arrays. Four nested subclasses (Helmet, Chestplate,
 * Leggings, Boots) each fix an EquipmentSlot and gear-tab properties and return a constant texture
 * path. The material repairs with a bronze ingot stack, takes its sound from the Forge sound
 * registry and uses the name "bronze_armor".
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModItems;
import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
    public BronzeArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Indexes by slot.m_20749_() and multiplies by 15; index 1 gives 15 * 15 = 225 and
                // index 3 gives 11 * 15 = 165. Any index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot index as the method above, but returns the entry unscaled, so
                // index 2 gives 6.
                return new int[]{2, 5, 6, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // Looks the sound up by ResourceLocation in the Forge registry on every call
                // rather than caching it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // Only a stack of the item supplied by MoredotModItems.BRONZE_INGOT matches this
                // ingredient.
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.BRONZE_INGOT.get()));
            }

            public String m_6082_() {
                return "bronze_armor";
            }

            public float m_6651_() {
                return 0F;
            }

            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    /**
     * Each subclass passes its own slot up to the shared material, so slot-indexed values differ
     * per piece while all other material values are shared.
     */
    public static class Helmet extends BronzeArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        /**
         * Ignores every argument and always returns the layer_1 texture.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "moredot:textures/models/armor/bronze_layer_1.png";
        }
    }

    public static class Chestplate extends BronzeArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "moredot:textures/models/armor/bronze_layer_1.png";
        }
    }

    public static class Leggings extends BronzeArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        /**
         * Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate and
         * boots all return layer_1.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "moredot:textures/models/armor/bronze_layer_2.png";
        }
    }

    public static class Boots extends BronzeArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "moredot:textures/models/armor/bronze_layer_1.png";
        }
    }
}
