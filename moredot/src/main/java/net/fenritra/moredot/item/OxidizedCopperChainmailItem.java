/*
 * Defines one armour material shared by four wearable pieces. The abstract base builds an
 * anonymous ArmorMaterial inline and hands it, together with the slot, to ArmorItem. Each nested
 * subclass only fixes its slot, its creative tab and the texture path it reports. Every
 * construction creates a fresh material object with the same values, so editing a number here
 * changes all four pieces at once.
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

public abstract class OxidizedCopperChainmailItem extends ArmorItem {
	public OxidizedCopperChainmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index from m_20749_() picks an entry, which is then scaled by 10; for
				// the chest, index 2, this gives 16 * 10 = 160. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so the chest gives 5 and the helmet
				// gives 2.
				return new int[] { 1, 3, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", and the
				// registry is queried on every call rather than once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// The ingot supplier is read each time this runs, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.OXIDIZED_COPPER_INGOT.get()));
			}

			public String m_6082_() {
				return "oxidized_copper_chainmail";
			}

			public float m_6651_() {
				return 0.25F;
			}

			public float m_6649_() {
				return 0.025F;
			}
		}, slot, properties);
	}

	public static class Helmet extends OxidizedCopperChainmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/oxidized_copper_chainmail_layer_1.png";
		}
	}

	public static class Chestplate extends OxidizedCopperChainmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/oxidized_copper_chainmail_layer_1.png";
		}
	}

	public static class Leggings extends OxidizedCopperChainmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings report the layer_2 texture; the other three pieces use layer_1.
			// Each override ignores its stack, entity, slot and type arguments.
			return "moredot:textures/models/armor/oxidized_copper_chainmail_layer_2.png";
		}
	}

	public static class Boots extends OxidizedCopperChainmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/oxidized_copper_chainmail_layer_1.png";
		}
	}
}
