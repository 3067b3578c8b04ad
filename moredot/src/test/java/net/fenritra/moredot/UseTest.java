/*
 * Drives item use through a new overworld and a survival player. It covers eating a pie, music
 * discs and their sounds and tooltips, the dwarven horn's sound, fishing rods casting, reeling in
 * and dropping their hook, and the zarabatana firing darts until its ammo runs out, with creative
 * mode keeping the dart.
 */
package net.fenritra.moredot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fenritra.moredot.entity.BlowdartEntity;
import net.fenritra.moredot.init.MoredotModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class UseTest extends ModTest {
	@Test
	void eatingAPieRestoresItsNutrition() {
		ServerLevel level = overworld();
		ItemStack pie = new ItemStack(item("blueberry_pie"), 2);
		Player player = holding(level, pie);
		// Food starts at 6 with saturation 0, so the pie's effect can be read directly from the
		// new values.
		player.m_36324_().m_38705_(6);
		player.m_36324_().m_38717_(0);
		assertEquals(InteractionResult.CONSUME, pie.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// The use call only starts eating and returns CONSUME; m_41671_ finishes it. Food goes
		// from 6 to 14, so the pie gives 8, and the stack drops from 2 to 1.
		pie.m_41671_(level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		// Saturation may not exceed the food level, so 14 is both the new food level and the
		// saturation cap.
		assertEquals(14.0F, player.m_36324_().m_38722_(), "saturation is capped by the food level");
		assertEquals(1, pie.m_41613_());
		assertEquals(32, item("blueberry_pie").m_8105_(pie));
		assertTrue(item("feral_flesh").m_41473_().m_38746_(), "feral flesh is meat");
		// holding() gives a new player whose food bar is untouched, and using a blueberry on that
		// player must fail.
		assertEquals(InteractionResult.FAIL, new ItemStack(item("blueberry")).m_41682_(level, holding(level, new ItemStack(item("blueberry"))), InteractionHand.MAIN_HAND).m_19089_(), "a full player cannot eat");
	}

	@Test
	void discsCarryTheirSoundsAndTooltips() {
		// The nine sound events are the eight disc tracks plus golden_warhorn, the horn's sound.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValues().size());
		String[] sounds = { "asgard", "bifrost", "thunderer", "ragnarok", "rutsteinns", "golden_halls", "northern_shores", "pines_on_the_heights" };
		for (int disc = 1; disc <= 8; disc++) {
			SoundEvent sound = ((RecordItem) item("music_disc_" + disc)).m_43051_();
			assertEquals(new ResourceLocation("moredot", sounds[disc - 1]), sound.getRegistryName(), "disc " + disc);
			assertEquals(1, item("music_disc_" + disc).m_41459_());
		}
		assertEquals(List.of("Electric beats! Quite out of place for a folk-&-fantasy EP?"), tooltip("music_disc_2"));
		// Disc 5 has two tooltip lines, disc 2 one, and disc 1 none.
		assertEquals(2, tooltip("music_disc_5").size());
		assertEquals(List.of(), tooltip("music_disc_1"));
	}

	@Test
	void theDwarvenHornPlaysTheGoldenWarhorn() {
		ServerLevel level = overworld();
		ItemStack horn = new ItemStack(item("dwarven_horn"));
		assertEquals(InteractionResult.SUCCESS, horn.m_41682_(level, holding(level, horn), InteractionHand.MAIN_HAND).m_19089_());
		// Using the horn must record exactly one sound in the level, golden_warhorn.
		assertEquals(List.of(new ResourceLocation("moredot", "golden_warhorn")), level.sounds().stream().map(SoundEvent::m_11660_).toList());
	}

	@Test
	void fishingRodsCastReelInAndDropTheirHookWhenNotHeld() {
		Object[][] rods = { { "bamboo_fishing_rod", new ItemStack(Blocks.f_50571_), 18 }, { "copper_fishing_rod", new ItemStack(Items.f_151052_), 14 }, { "exposed_copper_fishing_rod", new ItemStack(item("exposed_copper_ingot")), 14 } };
		for (Object[] row : rods) {
			String id = (String) row[0];
			ServerLevel level = overworld();
			ItemStack rod = new ItemStack(item(id));
			Player player = holding(level, rod);
			// The first use casts the rod. The hook must be the only entity in the level, and one
			// tick while the rod is still held must keep it.
			rod.m_41682_(level, player, InteractionHand.MAIN_HAND);
			FishingHook hook = player.f_36083_;
			assertNotNull(hook, id + " casts");
			assertEquals(List.of(hook), level.entities());
			hook.m_8119_();
			assertFalse(hook.m_146910_(), id + " keeps its hook while held");
			rod.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertNull(player.f_36083_, id + " reels in");
			assertTrue(hook.m_146910_());

			// After a new cast, the main hand is switched to another rod. On the next tick the
			// hook removes itself and clears the player's hook reference, leaving the level empty.
			rod.m_41682_(level, player, InteractionHand.MAIN_HAND);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42523_));
			player.f_36083_.m_8119_();
			assertNull(player.f_36083_, id + " drops its hook once another rod is held");
			assertEquals(List.of(), level.entities());

			// Each row gives the rod's repair item and enchantability: bamboo 18, and both copper
			// rods 14.
			assertTrue(item(id).m_6832_(rod, (ItemStack) row[1]), id + " repair");
			assertFalse(item(id).m_6832_(rod, new ItemStack(Items.f_42416_)));
			assertEquals(row[2], item(id).m_6473_());
		}
	}

	@Test
	void theZarabatanaFiresBlowdartsWhileItHasThem() {
		ServerLevel level = overworld();
		ItemStack zarabatana = new ItemStack(item("zarabatana"));
		Player player = holding(level, zarabatana);
		// Two darts go in slot 5 and the yaw is set to 90, so both shots must fly toward negative
		// x.
		player.m_150109_().f_35974_.set(5, new ItemStack(item("blowdart"), 2));
		player.m_146922_(90.0F);
		// Each shot returns CONSUME on the server level. The third use finds no dart and returns
		// FAIL, so only two entities exist.
		for (int shot = 0; shot < 2; shot++)
			assertEquals(InteractionResult.CONSUME, zarabatana.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.FAIL, zarabatana.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> darts = level.entities();
		assertEquals(2, darts.size());
		for (Entity dart : darts) {
			assertEquals(MoredotModEntities.BLOWDART.get(), dart.m_6095_());
			assertEquals(item("blowdart_fired"), ((BlowdartEntity) dart).m_7846_().m_41720_());
			assertTrue(dart.m_20184_().f_82479_() < -1.0, "flies where the player looks (west)");
		}
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		assertTrue(MoredotModEntities.BLOWDART.get().m_20615_(level) instanceof BlowdartEntity, "the type creates its projectile");

		// With f_35937_ set, a third dart is spawned but the single dart in slot 5 stays at a
		// count of 1.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().f_35974_.set(5, new ItemStack(item("blowdart"), 1));
		zarabatana.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(3, level.entities().size());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_(), "creative keeps its dart");
	}
}
