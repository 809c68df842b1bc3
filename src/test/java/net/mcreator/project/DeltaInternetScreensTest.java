/*
 * Drives the tablet's screens through the client the way a player would. Helpers open the tablet,
 * find buttons by label and click their centres, render a screen into a recorded list of drawn
 * strings, and open menus directly with a position in their extra data. The tests check site
 * navigation, gifts landing in the server player's inventory, the recruitment screen's gate on
 * SuperHuman, blocked sites, and block and device menus. reset runs both before and after each
 * test.
 */
package net.mcreator.project;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;
import net.mcreator.project.client.gui.*;
import net.mcreator.project.init.DeltaprojectModBlocks;
import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.network.DeltaprojectModVariables;
import net.mcreator.project.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DeltaInternetScreensTest {
	static ServerPlayer player() {
		return Main.serverPlayer();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@BeforeEach
	void start() {
		Main.start();
		reset();
	}

	@AfterEach
	void reset() {
		// Calls m_6915_ on the client player and resets every slot in f_35974_ to
		// ItemStack.f_41583_, so item counts in each test start from nothing.
		Minecraft.m_91087_().f_91074_.m_6915_();
		Collections.fill(player().m_150109_().f_35974_, ItemStack.f_41583_);
	}

	static Screen tablet(String... labels) {
		// Each call uses a new tablet stack and then clicks the labels in order, so every path
		// starts again from the tablet's first screen.
		Main.use(player(), new ItemStack(DeltaprojectModItems.DELTA_TABLET.get()));
		for (String label : labels)
			click(label, 0);
		return screen();
	}

	static void click(String label, int nth) {
		// Matches the label exactly, case included, so "free" and "Free" are different buttons. It
		// takes the nth match in widget order and fails the test through orElseThrow when there is
		// none.
		Button b = screen().m_6702_().stream().filter(w -> w instanceof Button bt && bt.m_6035_().getString().equals(label)).map(w -> (Button) w).skip(nth).findFirst().orElseThrow();
		// Clicks the button's centre: a button at left 100 with width 40 is clicked at x 120.0.
		Main.click(b.f_93620_ + b.m_5711_() / 2.0, b.f_93621_ + b.m_93694_() / 2.0);
	}

	static List<String> render() {
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// The list is cleared first so the copy holds only what this render drew; copying keeps
		// the result from changing on the next render.
		drawn.clear();
		screen().m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		return List.copyOf(drawn);
	}

	static Screen open(IContainerFactory<?> menu) {
		BlockPos pos = player().m_20183_();
		// The position is written into a fresh buffer as the menu's extra data and is also passed
		// to openScreen.
		NetworkHooks.openScreen(player(), new SimpleMenuProvider((id, inv, p) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("test")), pos);
		return screen();
	}

	static int count(Item item) {
		return player().m_150109_().m_18947_(item);
	}

	static boolean emptyInventory() {
		// Tablet stacks are allowed, so the tablet used to reach a site does not count as a
		// reward.
		return player().m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_() || s.m_41720_() == DeltaprojectModItems.DELTA_TABLET.get());
	}

	@Test
	void tabletShowsTheHud() {
		assertInstanceOf(DeltahudscreenScreen.class, tablet());
		assertTrue(render().containsAll(List.of("news", "Delta internet")));
	}

	@Test
	void hudNavigation() {
		// Each row is a label clicked from the tablet and the screen it must open, optionally
		// followed by a label to click next and that label's expected screen. A null third entry
		// ends the row after the first check.
		Object[][] cases = {{"delta space corp info", DeltaspacecorpguiScreen.class, "back", DeltahudscreenScreen.class}, {"trip to earth", TriptoearthsiteScreen.class, "back", DeltahudscreenScreen.class}, {"Human Rebellion", HumanRebellionSiteScreen.class, "Back", DeltahudscreenScreen.class},
				{"Delta Food Market", DeltafreefoodmarketScreen.class, null}, {"more", WebsectionScreen.class, null}, {"more", WebsectionScreen.class, "Delta hud Screen Box", DeltaHudscreensiteScreen.class},
				{"more", WebsectionScreen.class, "Golden Apple Web", GoldenApplesite1Screen.class}, {"more", WebsectionScreen.class, "Delta Destruction", DeltaDestructionwebguiScreen.class},
				{"more", WebsectionScreen.class, "Free Delta Energy", FreeDeltaEnergywebScreen.class}, {"more", WebsectionScreen.class, "Delta Energy Corp", DeltaenergywebScreen.class}};
		for (Object[] c : cases) {
			assertInstanceOf((Class<?>) c[1], tablet((String) c[0]), (String) c[0]);
			render();
			if (c[2] != null) {
				click((String) c[2], 0);
				assertInstanceOf((Class<?>) c[3], screen(), (String) c[2]);
				render();
			}
		}
	}

	@Test
	void giftsGoToTheServerPlayer() {
		tablet("Delta Food Market");
		for (int i = 0; i < 3; i++)
			click("free", i);
		tablet("more", "Golden Apple Web");
		click("Free", 0);
		click("Free", 1);
		tablet("more", "Delta hud Screen Box");
		click("free", 0);
		click("free", 1);
		// No click follows the "Delta Energy Container" label, so the expected count of 2 comes
		// from that navigation click alone.
		tablet("more", "Delta Energy Corp", "Delta Energy Container");
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 2), List.of(count(DeltaprojectModItems.DELTAFRUIT.get()), count(DeltaprojectModItems.DELTASPIDERMEAT.get()), count(DeltaprojectModItems.COOKED_DELTASPIDERMEAT.get()),
				count(Items.f_42437_), count(Items.f_42436_), count(DeltaprojectModItems.DELTAENERGYBLOCK.get()), count(DeltaprojectModItems.DELTAHUDSCREENOFFBOX.get()), count(DeltaprojectModItems.DELTAENERGYCONTAINER.get())));
	}

	@Test
	void soldierRecruitment() {
		DeltaprojectModVariables.PlayerVariables vars = player().getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double before = vars.SuperHuman;
		assertInstanceOf(DeltaSoldierRecruitmentScreen.class, open(DeltaSoldierRecruitmentMenu::new));
		click("accept", 0);
		// Counts are whole numbers and never negative, so a product of 1 means exactly one
		// chestplate and one pair of leggings.
		assertEquals(1, count(DeltaprojectModItems.DELTA_SOLDIER_UNIFORM_CHESTPLATE.get()) * count(DeltaprojectModItems.DELTA_SOLDIER_UNIFORM_LEGGINGS.get()));
		vars.SuperHuman = 0;
		click("TAKE THE UNIFORM", 0);
		// With SuperHuman at 0 the uniform button must give nothing; with it set to 1, the same
		// click gives one of each.
		assertEquals(0, count(DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_CHESTPLATE.get()) + count(DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_LEGGINGS.get()));
		vars.SuperHuman = 1;
		click("TAKE THE UNIFORM", 0);
		// The original value is put back so the capability object is left as it was found.
		vars.SuperHuman = before;
		assertEquals(1, count(DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_CHESTPLATE.get()) * count(DeltaprojectModItems.SUPER_SOLDIER_UNIFORM_LEGGINGS.get()));
	}

	@Test
	void blockedSitesDoNothing() {
		for (String[] site : new String[][] {{"Delta Destruction", "install"}, {"Free Delta Energy", "get it for free"}}) {
			Screen s = tablet("more", site[0]);
			assertTrue(render().contains("Blocked"));
			click(site[1], 0);
			// assertSame shows that the click neither opened nor replaced a screen.
			assertSame(s, screen());
			assertTrue(emptyInventory());
		}
	}

	@Test
	void deltarChestOpensItsScreen() {
		BlockPos pos = new BlockPos(3, 64, 5);
		Main.serverLevel().m_46597_(pos, DeltaprojectModBlocks.DELTARCHEST.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, Main.useOn(player(), pos));
		DeltarchestguiMenu menu = assertInstanceOf(DeltarchestguiScreen.class, screen()).m_6262_();
		// The menu's coordinates must match the placed block at 3, 64, 5.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		render();
	}

	@Test
	void deviceScreensOpen() {
		assertInstanceOf(DeltardroneguiScreen.class, open(DeltardroneguiMenu::new));
		render();
		assertInstanceOf(Installedgui8Screen.class, open(Installedgui8Menu::new));
		// Installedgui8Screen is expected to draw no text at all.
		assertEquals(List.of(), render());
	}

	@Test
	void escapeCloses() {
		tablet("more");
		// Pressing key 256 on the web section must leave no screen open.
		Main.pressKey(256);
		assertNull(screen());
	}
}
