/*
 * Defines rose gold armor. The shared base builds an anonymous ArmorMaterial inline, and four
 * nested classes each pick one EquipmentSlot and a texture path. Each piece constructs its own
 * material instance, but the returned values are identical, so the pieces differ only by slot and
 * texture. The equip sound and repair ingredient are looked up on each call rather than cached.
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

public abstract class RoseGoldArmorItem extends ArmorItem {
	public RoseGoldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 15. For example,
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above, unscaled. Index 2 gives 5, and indexes 0 and
				// 3 both give 2.
				return new int[] { 2, 4, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound from the Forge sound registry by key on every call, not once
				// at construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Calls ROSE_GOLD_INGOT.get() on each call, so the registered item is read then,
				// not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(MoredotModItems.ROSE_GOLD_INGOT.get()));
			}

			public String m_6082_() {
				return "rose_gold_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes only its slot and the gear tab. All four constructors differ solely
	 * in the EquipmentSlot.
	 */
	public static class Helmet extends RoseGoldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		/**
		 * Returns a fixed path and ignores all four arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/rose_gold_layer_1.png";
		}
	}

	public static class Chestplate extends RoseGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/rose_gold_layer_1.png";
		}
	}

	public static class Leggings extends RoseGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		/**
		 * Leggings alone return layer_2. The helmet, chestplate and boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/rose_gold_layer_2.png";
		}
	}

	public static class Boots extends RoseGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoredotModTabs.TAB_MORE_DOT_GEAR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moredot:textures/models/armor/rose_gold_layer_1.png";
		}
	}
}
