/*
 * Defines four cast iron armor pieces that share one set of material values, supplied by an
 * anonymous ArmorMaterial built in the base constructor. Each nested subclass passes its
 * EquipmentSlot and a Properties placed in TAB_MORE_DOT_GEAR, and overrides getArmorTexture with a
 * fixed path. The material is created on every constructor call, so each piece holds its own
 * ArmorMaterial instance carrying identical values.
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

/**
 * Abstract although it declares no abstract methods, so it is used through subclasses such as the
 * nested pieces below.
 */
public abstract class CastIronArmorItem extends ArmorItem {

    public CastIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Indexes a four-entry table by slot.m_20749_() and multiplies by 18, so an index of 2
            // gives 16 * 18 = 288; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
            // and the table is rebuilt on each call.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
            }

            // Same slot indexing as m_7366_ but the entry is returned unscaled, so an index of 2
            // gives 7.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{2, 6, 7, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 12;
            }

            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace, so it resolves under minecraft; the
                // registry lookup is repeated on each call rather than cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                // Reads the CAST_IRON_INGOT RegistryObject and wraps it in a fresh ItemStack on
                // each call, so the ingot must be registered before this runs.
                return Ingredient.m_43927_(new ItemStack(MoredotModItems.CAST_IRON_INGOT.get()));
            }

            @Override
            public String m_6082_() {
                return "cast_iron_armor";
            }

            @Override
            public float m_6651_() {
                return 1.5f;
            }

            @Override
            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends CastIronArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/cast_iron_layer_1.png";
        }
    }

    public static class Chestplate extends CastIronArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/cast_iron_layer_1.png";
        }
    }

    public static class Leggings extends CastIronArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/cast_iron_layer_2.png";
        }
    }

    public static class Boots extends CastIronArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/cast_iron_layer_1.png";
        }
    }
}
