/*
 * Defines an abstract ArmorItem whose four nested subclasses each fix an EquipmentSlot, gear-tab
 * properties and a texture path. The shared constructor builds a fresh anonymous ArmorMaterial for
 * each instance. Two of the material's methods index four-entry arrays by slot.m_20749_(), and the
 * rest return constants.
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

public abstract class MildSteelmailItem extends ArmorItem {
	/**
	 * Inside the material, each method's own slot parameter shadows this one, so the arrays follow
	 * the slot the caller passes in.
	 */
	public MildSteelmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_() and scaled by 20: an index of 1 gives 15
				// * 20 = 300, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the scaling: an index of 2 gives 7.
				return new int[] { 2, 6, 7, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace takes the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_chain on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.MILD_STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "mild_steelmail";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MildSteelmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/mild_steelmail_layer_1.png";
		}
	}

	public static class Chestplate extends MildSteelmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/mild_steelmail_layer_1.png";
		}
	}

	public static class Leggings extends MildSteelmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three return layer_1, and all four
			// ignore their arguments.
			return "moredot:textures/models/armor/mild_steelmail_layer_2.png";
		}
	}

	public static class Boots extends MildSteelmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/mild_steelmail_layer_1.png";
		}
	}
}
