/*
 * Defines four copper chainmail armor pieces sharing one anonymous ArmorMaterial built in the base
 * constructor. Each nested subclass supplies its EquipmentSlot and a Properties placed in
 * TAB_MORE_DOT_GEAR, and overrides getArmorTexture with a fixed path. A new material instance with
 * identical values is made on every constructor call, so each piece holds its own copy.
 */
package net.fenritra.moredot.item;

import net.fenritra.moredot.init.MoredotModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract without abstract members, so it is used through subclasses such as the four nested
 * pieces.
 */
public abstract class CopperChainmailArmorItem extends ArmorItem {

    public CopperChainmailArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Same four-entry table as the cast iron armor but scaled by 10 instead of 18, so an
            // index of 2 gives 16 * 10 = 160; an index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
            }

            // Returns the table entry unscaled for the slot.m_20749_() index, so an index of 2
            // gives 5.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{1, 3, 5, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 15;
            }

            public SoundEvent m_7344_() {
                // With no namespace the ResourceLocation resolves under minecraft; the registry is
                // queried on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient m_6230_() {
                // Reads the vanilla Items field f_151052_ directly, so no mod registration has to
                // happen first, and builds a fresh ItemStack each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }

            @Override
            public String m_6082_() {
                return "copper_chainmail_armor";
            }

            @Override
            public float m_6651_() {
                // 0.25f here against 1.5f for cast iron, and the next override gives 0.025f
                // against 0.1f.
                return 0.25f;
            }

            @Override
            public float m_6649_() {
                return 0.025f;
            }
        }, slot, properties);
    }

    public static class Helmet extends CopperChainmailArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/copper_chainmail_layer_1.png";
        }
    }

    public static class Chestplate extends CopperChainmailArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/copper_chainmail_layer_1.png";
        }
    }

    public static class Leggings extends CopperChainmailArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/copper_chainmail_layer_2.png";
        }
    }

    public static class Boots extends CopperChainmailArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
            return "moredot:textures/models/armor/copper_chainmail_layer_1.png";
        }
    }
}
