/*
 * JUnit tests that load the mod through a test host and check its registers, creative tabs, shop,
 * nugget menu, item storage and thrown items. Each test gets a fresh server level and server
 * player from instance fields, and joinWorld gives the client a new level and a local player tied
 * to that server player before each test. The press helper clicks a named shop button and then
 * checks that the server and client balance copies agree on the expected value.
 */
package host;

import static net.mcreator.tmrme.init.TheMostRandomestModEverModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tmrme.client.gui.*;
import net.mcreator.tmrme.init.*;
import net.mcreator.tmrme.network.TheMostRandomestModEverModVariables.MapVariables;
import net.mcreator.tmrme.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class TheMostRandomestModEverModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void joinWorld() {
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level, player);
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		var counts = new TreeMap<String, Long>();
		for (var register : ExampleHost.registers())
			counts.put(register.getRegistryKey().location().getPath(), register.getEntries().stream().filter(holder -> holder.get() != null).count());
		assertEquals("{block=22, block_entity_type=2, creative_mode_tab=3, entity_type=3, fluid=2, fluid_type=1, item=38, menu=2, mob_effect=2, particle_type=1, sound_event=1}", counts.toString());
	}

	@Test
	void tabsShowTitleIconAndItemsInOrder() {
		var tabs = TheMostRandomestModEverModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get()).toList();
		assertEquals("[TMRME Decorations, TMRME Shop Resources, TMRME Blocks]", tabs.stream().map(tab -> tab.getDisplayName().getString()).toList().toString());
		// Icons in tab order: the first and third tabs share the wrench icon.
		assertEquals(List.of(DECORATION_WRENCH.get(), COIN_COPPER.get(), DECORATION_WRENCH.get()), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		var items = tabs.stream().map(tab -> tab.getDisplayItems().stream().map(ItemStack::getItem).toList()).toList();
		assertEquals(List.of(AIR_WUBBOX.get(), BIGSWORD.get(), CHARGER.get()), items.get(0).subList(0, 3));
		// Positions 24 and 25 of the first tab hold the first canabis stage followed by the
		// canabis item.
		assertEquals(List.of(CANABIS_STAGE_1.get(), CANABIS.get()), items.get(0).subList(24, 26));
		assertEquals(List.of(COIN_COPPER.get(), SHOP_DEVICE.get(), COIN_IRON.get(), COIN_GOLD.get(), COIN_URANIUM.get()), items.get(1));
	}

	void press(String button, double balance) {
		((Button) ShopGUIMenu.guistate.get("button:" + button)).onPress();
		// Both the server and client copies must show the new balance after each press.
		assertEquals(balance, MapVariables.get(level).balance);
		assertEquals(balance, MapVariables.get(minecraft.level).balance);
	}

	@Test
	void shopSellsForTheWorldBalance() {
		MapVariables.get(level).balance = 100;
		SHOP_DEVICE.get().use(level, player, null);
		var graphics = new GuiGraphics();
		assertInstanceOf(ShopGUIScreen.class, minecraft.screen).render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("the_most_randomest_mod_ever:textures/screens/shop_gui.png 287x201", "Balance:", "100")), graphics.drawn.toString());
		// Starting from 100, the 32-coin purchase leaves 68; the 1000-coin button then fails
		// because 68 is below 1000, so the balance stays at 68 and nothing is given.
		press("button_1_32_coins", 68);
		press("button_1_1000_coins", 68);
		// Both copies are set to exactly 128, so the 128-coin purchase is affordable and spends
		// the balance to 0.
		MapVariables.get(level).balance = MapVariables.get(minecraft.level).balance = 128;
		press("button_64_128_coins", 0);
		// One ingot from the first purchase plus 64 from the stack purchase gives 65.
		assertEquals(65, player.getInventory().countItem(Items.IRON_INGOT));
		assertEquals(0, player.getInventory().countItem(CANABIS_STAGE_1.get()));
		// Key code 256 closes the screen, which must also clear the server player's open menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void nuggetsGraceOpensNuggetScreenAtThePlayer() {
		player.setPos(1.5, 64, -2.5);
		NUGGETS_GRACE.get().use(level, player, null);
		assertInstanceOf(NuggetGUIScreen.class, minecraft.screen);
		var menu = (NuggetGUIMenu) minecraft.player.containerMenu;
		// Block position floors each coordinate, so 1.5 becomes 1 and -2.5 becomes -3, giving (1,
		// 64, -3).
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void blocksAndItemsHoldItems() {
		for (var block : List.of(TheMostRandomestModEverModBlocks.CHARGER, TheMostRandomestModEverModBlocks.NUGGET_STATUE)) {
			var pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			handler.insertItem(0, new ItemStack(COIN_GOLD.get(), 10), false);
			// Inserting 10 and then extracting 4 leaves 6, showing that the block entity's handler
			// keeps the stack.
			assertEquals(4, handler.extractItem(0, 4, false).getCount());
			assertEquals(6, handler.getStackInSlot(0).getCount());
		}
		for (var item : List.of(NUGGETS_GRACE, SHOP_DEVICE)) {
			var stack = new ItemStack(item.get());
			// Slot 8 is the last of the nine slots; the second capability lookup sees the stored
			// 5, so the contents live on the stack itself.
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, new ItemStack(COIN_IRON.get(), 5), false);
			assertEquals(5, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		}
		// An item with no registered handler returns null.
		assertNull(new ItemStack(COIN_IRON.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void throwingItemsThrowTheirProjectilesOnTheServer() {
		var items = List.of(IDK.get(), HANDDHELD_NUKE.get(), MEGA_HANDHELD_NUKE.get());
		items.forEach(item -> item.use(level, player, null));
		// Server-side use spawns one projectile per item in use order, each carrying the item that
		// threw it.
		assertEquals(items, level.entities.stream().map(entity -> ((ThrowableItemProjectile) entity).getItem().getItem()).toList());
		IDK.get().use(minecraft.level, minecraft.player, null);
		// Use on the client level spawns nothing.
		assertTrue(minecraft.level.entities.isEmpty());
	}
}
