/*
 * Checks tiered tools, shears and armor for durability, level, enchantability, damage, attack
 * speed, repair items and textures. A sweep over all registered items compares attack speed
 * against the speed each name suffix calls for.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class GearTest extends ModTest {
	/**
	 * Reads the "attack_speed" entry of the main-hand modifier map returned by m_7167_.
	 */
	static double speed(Item item) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get("attack_speed");
	}

	@Test
	void toolsReportTheirTierDamageSpeedAndRepairIngredient() {
		TieredItem hammer = (TieredItem) item("bronze_hammer");
		Tier tier = hammer.m_43314_();
		assertEquals(224, hammer.m_41462_());
		assertEquals(2, tier.m_6604_());
		assertEquals(tier.m_6601_(), hammer.m_6473_());
		// Sword damage is the constructor's base plus the tier bonus. The hammer's base is 3,
		// which is the same relation the dagger's 3 and 2.5 follow.
		assertEquals(3 + tier.m_6631_(), ((SwordItem) hammer).m_43299_());
		// The tolerance is needed because speeds are stored as float: -2.8f widened to double is
		// about -2.7999999523, which would not equal -2.8 exactly.
		assertEquals(-2.8, speed(hammer), 1e-6);
		assertTrue(hammer.m_6832_(new ItemStack(hammer), new ItemStack(item("bronze_ingot"))));
		assertFalse(hammer.m_6832_(new ItemStack(hammer), new ItemStack(item("tin_ingot"))));
		assertEquals(4, ((TieredItem) item("netherite_dagger")).m_43314_().m_6604_());
		assertEquals(1561, item("diamond_spear").m_41462_());
		assertEquals(320, item("cast_iron_hoe").m_41462_());
		assertTrue(((TieredItem) item("iron_hammer")).m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42416_)));
		// Items whose path starts with bone_ or native_copper_ are left out of the sweep. Every
		// other item ending in a listed suffix must have that speed.
		Map<String, Double> kinds = Map.of("_dagger", -2.3, "_hammer", -2.8, "_spear", -2.6, "_sword", -2.4, "_pickaxe", -2.8, "_shovel", -3.0);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			kinds.forEach((suffix, expected) -> {
				if (item.getRegistryName().m_135815_().endsWith(suffix) && !item.getRegistryName().m_135815_().startsWith("bone_") && !item.getRegistryName().m_135815_().startsWith("native_copper_"))
					assertEquals(expected, speed(item), 1e-6, item.getRegistryName().toString());
			});
		assertTrue(item("flint_axe") instanceof AxeItem && item("flint_hoe") instanceof HoeItem && item("flint_pickaxe") instanceof PickaxeItem && item("flint_shovel") instanceof ShovelItem);
	}

	@Test
	void shearsCutAtTheirMaterialsSpeed() {
		ShearsItem shears = (ShearsItem) item("cast_iron_shears");
		assertEquals(304, shears.m_41462_());
		assertEquals(14, shears.m_6473_());
		// The cast iron shears cut cut_tin at 6.5, with 304 uses and enchantability 14.
		assertEquals(6.5F, shears.m_8102_(new ItemStack(shears), block("cut_tin").m_49966_()));
		assertTrue(item("mild_steel_shears") instanceof ShearsItem && item("exposed_copper_shears").m_41462_() > 0);
	}

	@Test
	void armorPiecesReportTheirSlotsDurabilityDefenseAndTexture() {
		// Cast iron durability is a base times 18, in helmet, chestplate, leggings, boots order:
		// 11 × 18 = 198, 288, 270 and 234.
		int[] durability = { 11 * 18, 16 * 18, 15 * 18, 13 * 18 }, defense = { 2, 7, 6, 2 };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("cast_iron_armor_" + pieces[i]);
			assertEquals(slots[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_(), pieces[i]);
			assertEquals(defense[i], piece.m_40404_(), pieces[i]);
			assertEquals(12, piece.m_6473_());
			assertEquals(1.5F, piece.m_40405_());
			assertEquals(0.1F, piece.m_40401_().m_6649_());
			// Only index 2, the leggings, expects layer 2; the other pieces expect layer 1.
			assertEquals("moredot:textures/models/armor/cast_iron_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(item("cast_iron_ingot"))));
		}
		ArmorItem exposed = (ArmorItem) item("exposed_copper_chainmail_leggings");
		// 150 equals a base of 15 times 10, the same leggings figure the weathered copper
		// chainmail array produces.
		assertEquals(150, exposed.m_41462_());
		assertEquals("moredot:textures/models/armor/exposed_copper_chainmail_layer_2.png", exposed.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertTrue(exposed.m_6832_(ItemStack.f_41583_, new ItemStack(item("exposed_copper_ingot"))));
		for (String set : new String[] { "silvery_armor_", "mild_steelmail_", "weathered_copper_chainmail_" })
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], ((ArmorItem) item(set + pieces[i])).m_40402_());
		// A plain item with no armor texture returns null.
		assertNull(item("tin_ingot").getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}
}
