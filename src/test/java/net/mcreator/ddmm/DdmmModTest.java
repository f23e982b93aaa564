/*
 * Checks what loading the ddmm mod through Main.load registers, one area per test: items, creative
 * tabs and network channel ids; plant render layers and block items; armour values, repair item
 * and textures; the slingshot's firing and rendering; the food bag's layout, drawing, shift-clicks
 * and return of stacks on close; and the music disc and painting. All tests share the one load and
 * its static state, so each drawing check clears RenderSystem.drawn before it renders.
 */
package net.mcreator.ddmm;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;

import net.mcreator.ddmm.client.gui.EssenstascheScreen;
import net.mcreator.ddmm.init.*;
import net.mcreator.ddmm.world.inventory.EssenstascheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DdmmModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ddmm", id));
	}

	@Test
	void loadingRegistersItemsTabsAndChannel() {
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		// Takes tabs 1 to 6 with a search bar and the item_search background and lists their icon
		// items; tab 0 is left out.
		assertEquals("[ddmm:moorenstein, ddmm:matterie, minecraft:diamond_sword, ddmm:mondkratergestein, minecraft:music_disc_mall, minecraft:bread]",
				CreativeModeTab.TABS.subList(1, 7).stream().filter(tab -> tab.hasSearchBar() && tab.m_40788_().equals("item_search.png")).map(tab -> tab.m_40787_().m_41720_()).toList().toString());
		Item matterie = item("matterie"), ort = item("ort");
		// matterie has both flags, stacks to 64 and is uncommon; ort has neither flag.
		assertTrue(matterie.f_41372_ && matterie.m_5812_(null) && matterie.f_41370_ == 64 && matterie.f_41369_ == Rarity.UNCOMMON);
		assertFalse(ort.f_41372_ || ort.m_5812_(null));
		DdmmMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DdmmMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Message ids count up from 0 in registration order: String gets 0 and Integer gets 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), DdmmMod.PACKET_HANDLER.messages());
		// Version "1" is accepted on the client side and "2" is rejected on the server side.
		assertTrue(DdmmMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && !DdmmMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}

	@Test
	void plantsAreCutoutAndBlocksHaveTheirItems() {
		// Exactly the two plant blocks have a render layer, and both are cutout.
		assertEquals(Map.of(DdmmModBlocks.MOND_BLUME.get(), RenderType.m_110463_(), DdmmModBlocks.SAMENSPFLANZE.get(), RenderType.m_110463_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
		assertSame(DdmmModBlocks.MOND_STEIN.get(), ((BlockItem) item("mond_stein")).block);
		assertSame(DdmmModTabs.TAB_THE_MOON_HATCH, item("mond_blume").f_41377_);
		assertSame(CreativeModeTab.f_40750_, item("samenspflanze").f_41377_);
	}

	@Test
	void armourComesFromItsMaterialAndHasItsTextures() {
		ArmorItem boots = (ArmorItem) item("kupfer_ruestung_boots"), chestplate = (ArmorItem) item("kupfer_ruestung_chestplate");
		// 195 = 13·15 and 240 = 16·15 match the per-slot bases SonnenbrilleItem uses, times 15;
		// the second values are 1 for boots and 3 for the chestplate.
		assertEquals(List.of(195, 1, 240, 3), List.of(boots.f_41371_, boots.f_40381_, chestplate.f_41371_, chestplate.f_40381_));
		// One item repairs the boots and another does not.
		assertTrue(boots.m_6832_(null, new ItemStack(Items.f_151052_)) && !boots.m_6832_(null, new ItemStack(Items.f_42406_)));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item("sonnenbrille_helmet")).f_40377_);
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			if (item instanceof ArmorItem armour) {
				String texture = armour.getArmorTexture(null, null, armour.f_40377_, null);
				// Legs must use a _layer_2 texture and other slots _layer_1. m_157456_ then throws
				// if that file is not among the resources, so sonnenbrille__layer_1.png must
				// exist.
				assertTrue(texture.endsWith(armour.f_40377_ == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				RenderSystem.m_157456_(0, new ResourceLocation(texture));
			}
		}
	}

	@Test
	void slingshotShootsOnePebbleAUseTheWayThePlayerLooks() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.f_19857_ = 90;
		player.m_150109_().f_35974_.set(0, new ItemStack(item("steinschleuder")));
		player.m_150109_().f_35974_.set(5, new ItemStack(item("steinchen"), 2));
		// Slot 5 holds 2 pebbles, so the first two uses succeed and the third finds no ammo and
		// fails.
		for (InteractionResult expected : List.of(InteractionResult.SUCCESS, InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(expected, item("steinschleuder").m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		// Two projectiles were spawned and slot 5's stack of 2 is used up.
		assertTrue(level.entities.size() == 2 && player.m_150109_().f_35974_.get(5).m_41619_());
		Entity pebble = level.entities.get(0);
		// Yaw 90, pitch 0 and speed 1.5 give x motion -sin(90°)·cos(0°)·1.5 = -1.5.
		assertEquals(-1.5, pebble.m_20184_().f_82479_, 1e-6);
		// Clears earlier draws, then renders the first pebble with the renderer registered for its
		// type; it must draw the item the entity supplies.
		RenderSystem.drawn.clear();
		((EntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DdmmModEntities.STEINSCHLEUDER.get()).m_174009_(null)).m_7392_(pebble, 0, 0, null, null, 0);
		assertEquals(List.of("item ddmm:steinchen"), RenderSystem.drawn);
	}

	@Test
	void foodBagDrawsMovesStacksAndGivesThemBackOnEscape() {
		Player player = new Player(new Level(true));
		// The new Minecraft becomes what Minecraft.m_91087_ returns, and its player is the one the
		// screen's close path acts on.
		new Minecraft().f_91074_ = player;
		// The buffer carries (3, 4, 5), which the menu reads back into x, y and z.
		EssenstascheMenu menu = DdmmModMenus.ESSENSTASCHE.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 4, 5)));
		// 63 slots: 27 bag, 27 main inventory and 9 hotbar.
		assertEquals(List.of(3, 4, 5, 63, player), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), menu.entity));
		player.f_36096_ = menu;
		EssenstascheScreen screen = ((MenuScreens.ScreenConstructor<EssenstascheMenu, EssenstascheScreen>) MenuScreens.SCREENS.get(DdmmModMenus.ESSENSTASCHE)).m_96214_(menu, null, null);
		// Centres the 176 × 166 panel: left = (276 − 176) / 2 = 50 and top = (266 − 166) / 2 = 50.
		screen.m_6575_(Minecraft.m_91087_(), 276, 266);
		// Opening the screen turns key repeats on.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		RenderSystem.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		// Expects the background blit at the panel corner (50, 50), two 8 × 8 icons, then the
		// title and inventory labels in panel-relative coordinates.
		assertEquals(List.of("ddmm:textures/essenstasche.png 50 50 176 166", "ddmm:textures/essenstasche_icon.png 174 58 8 8",
				"ddmm:textures/essenstasche_icon.png 91 58 8 8", "text Nahrungsbeutel 50 7", "text Inventar 65 72"), RenderSystem.drawn);
		Slot bagSlot = menu.f_38839_.get(0);
		bagSlot.m_5852_(new ItemStack(item("steinchen"), 3));
		// Shift-click sends bag slot 0's 3 pebbles to inventory index 8, the last hotbar slot and
		// menu slot 62, because moves out of the bag fill from the end.
		menu.m_7648_(player, 0);
		assertTrue(bagSlot.m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().f_35974_.get(8).m_41613_());
		// Shift-clicking menu slot 62 puts them back in the first bag slot.
		menu.m_7648_(player, 62);
		assertEquals(3, bagSlot.m_7993_().m_41613_());
		// Key 256 is GLFW's Escape. The screen handles it, the menu's close hands the bag's stack
		// back, and the player's main list again totals 3.
		assertTrue(screen.m_7933_(256, 0, 0) && bagSlot.m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		player.f_36096_ = menu;
		screen.m_7379_();
		// Closing turns key repeats back off.
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void discPlaysTheRegisteredSoundAndPaintingHasItsArt() throws Exception {
		RecordItem disc = (RecordItem) item("nkwub_music_disc");
		// The disc's sound is the event registered as ddmm:ddmm.music.nkwub.de.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ddmm:ddmm.music.nkwub.de")), disc.sound);
		String sounds = new String(Main.class.getResourceAsStream("/assets/ddmm/sounds.json").readAllBytes());
		// sounds.json must name that event's path and the ddmm:nkwub sound, and the .ogg file must
		// be on the classpath.
		assertTrue(sounds.contains('"' + disc.sound.getRegistryName().m_135815_() + '"') && sounds.contains("ddmm:nkwub") && Main.class.getResource("/assets/ddmm/sounds/nkwub.ogg") != null);
		// Discs stack to 1, are rare and sit in the music disc tab.
		assertTrue(disc.f_41370_ == 1 && disc.f_41369_ == Rarity.RARE && disc.f_41377_ == DdmmModTabs.TAB_DDMM_MUSICDISCS);
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("ddmm:food_menu_mc_donalds_1"));
		// The painting must be 32 × 32, and its texture file must exist or m_157456_ throws.
		assertTrue(painting.width == 32 && painting.height == 32);
		RenderSystem.m_157456_(0, new ResourceLocation("ddmm:textures/painting/food_menu_mc_donalds_1.png"));
	}
}
