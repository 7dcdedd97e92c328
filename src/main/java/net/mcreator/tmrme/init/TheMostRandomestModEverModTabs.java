/*
 * Defines three creative inventory tabs and fills them from the item and block holders of the
 * other init classes. Each builder runs inside a supplier when the tab registers. The icon and
 * displayItems lambdas run later, when the tab is shown or its contents are rebuilt, so the
 * holders they read are bound by then. Items appear in the tab in the order they are accepted.
 */
package net.mcreator.tmrme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_most_randomest_mod_ever");
	/**
	 * The title is a translation key looked up in the language files. The icon is built lazily
	 * from the wrench item, which is not itself listed in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRME_DECORATIONS = REGISTRY.register("tmrme_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_randomest_mod_ever.tmrme_decorations")).icon(() -> new ItemStack(TheMostRandomestModEverModItems.DECORATION_WRENCH.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block in the items class, or air when no item was registered for it.
				tabData.accept(TheMostRandomestModEverModBlocks.AIR_WUBBOX.get().asItem());
				// Accepting the same item twice in one tab throws, so each item may appear only
				// once per tab, although one item can still appear in several tabs.
				tabData.accept(TheMostRandomestModEverModItems.BIGSWORD.get());
				tabData.accept(TheMostRandomestModEverModBlocks.CHARGER.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.PLACEABLE_DIAMOND_SWORD.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.PLACEABLE_IRON_SWORD.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.PLACEABLE_GOLD_SWORD.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.COMPRESSED_AIR_WUBBOX.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.CHARGER_POWER_SOURCE.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.UNCHARGED_CHARGER.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.CUBE_OF_EGGS.get().asItem());
				tabData.accept(TheMostRandomestModEverModItems.MAGA_HAT_HELMET.get());
				tabData.accept(TheMostRandomestModEverModBlocks.NUGGET_STATUE.get().asItem());
				tabData.accept(TheMostRandomestModEverModItems.CUCUMBER_LIME_GATORADE_BUCKET.get());
				tabData.accept(TheMostRandomestModEverModItems.CUCUMBER_LIME_ESSENCE.get());
				tabData.accept(TheMostRandomestModEverModBlocks.ORE_URANIUM.get().asItem());
				tabData.accept(TheMostRandomestModEverModItems.INGOT_URANIUM.get());
				tabData.accept(TheMostRandomestModEverModBlocks.BLOCK_URANIUM.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.BRICKS_URANIUM.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.URANIUM_STAIRS.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.BLAST_RESISTANT_DOOR.get().asItem());
				tabData.accept(TheMostRandomestModEverModBlocks.GOLD_BARS.get().asItem());
				tabData.accept(TheMostRandomestModEverModItems.NUGGETS_GRACE.get());
				tabData.accept(TheMostRandomestModEverModItems.IDK.get());
				tabData.accept(TheMostRandomestModEverModItems.HANDDHELD_NUKE.get());
				tabData.accept(TheMostRandomestModEverModBlocks.CANABIS_STAGE_1.get().asItem());
				tabData.accept(TheMostRandomestModEverModItems.CANABIS.get());
			}).build());
	/**
	 * Holds the coin items and the shop device, with the copper coin as the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRME_SHOP_RESOURCES = REGISTRY.register("tmrme_shop_resources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_randomest_mod_ever.tmrme_shop_resources")).icon(() -> new ItemStack(TheMostRandomestModEverModItems.COIN_COPPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomestModEverModItems.COIN_COPPER.get());
				tabData.accept(TheMostRandomestModEverModItems.SHOP_DEVICE.get());
				tabData.accept(TheMostRandomestModEverModItems.COIN_IRON.get());
				tabData.accept(TheMostRandomestModEverModItems.COIN_GOLD.get());
				tabData.accept(TheMostRandomestModEverModItems.COIN_URANIUM.get());
			}).build());
	/**
	 * Lists only the decoration wrench, which is also the tab icon. More entries need further
	 * accept calls inside this lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TMRME_BLOCKS = REGISTRY.register("tmrme_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_most_randomest_mod_ever.tmrme_blocks")).icon(() -> new ItemStack(TheMostRandomestModEverModItems.DECORATION_WRENCH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheMostRandomestModEverModItems.DECORATION_WRENCH.get());
			}).build());
}
