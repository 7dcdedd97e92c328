/*
 * Declares every item of the mod in one deferred item register. Standalone items are built by
 * their own item classes. Block items are created through block() or doubleBlock() from holders in
 * the block register, and each takes its block's name. REGISTRY must stay the first field, because
 * every holder's initializer calls REGISTRY.register while the class initialises. Once the
 * registry event binds the holders, the capability hook gives two container items an item-handler
 * inventory, and the other init classes read these holders for creative tab contents and icons.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.item.BIGSWORDItem;
import net.mcreator.tmrme.item.CHARGEDBIGSWORDItem;
import net.mcreator.tmrme.item.CanabisItem;
import net.mcreator.tmrme.item.CoinCopperItem;
import net.mcreator.tmrme.item.CoinGoldItem;
import net.mcreator.tmrme.item.CoinIronItem;
import net.mcreator.tmrme.item.CoinUraniumItem;
import net.mcreator.tmrme.item.CucumberLimeEssenceItem;
import net.mcreator.tmrme.item.CucumberLimeGatoradeItem;
import net.mcreator.tmrme.item.DecorationWrenchItem;
import net.mcreator.tmrme.item.HanddheldNukeItem;
import net.mcreator.tmrme.item.IdkItem;
import net.mcreator.tmrme.item.IngotUraniumItem;
import net.mcreator.tmrme.item.MagaHatItem;
import net.mcreator.tmrme.item.MegaHandheldNukeItem;
import net.mcreator.tmrme.item.NuggetsGraceItem;
import net.mcreator.tmrme.item.ShopDeviceItem;
import net.mcreator.tmrme.item.inventory.NuggetsGraceInventoryCapability;
import net.mcreator.tmrme.item.inventory.ShopDeviceInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMostRandomestModEverModItems {
	/**
	 * Every item id gets this namespace. register() only stores a supplier, so no Item exists
	 * until this register is added to the mod bus and the item registry event runs; calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_most_randomest_mod_ever");
	/**
	 * Block items reuse the block holder's path, so this item is registered under the same name as
	 * its block, and the block is not resolved until the supplier runs.
	 */
	public static final DeferredHolder<Item, Item> AIR_WUBBOX = block(TheMostRandomestModEverModBlocks.AIR_WUBBOX);
	/**
	 * Standalone items pass their class constructor as the supplier. The string is the registry
	 * path and must be unique within this register, since registering a duplicate name throws.
	 */
	public static final DeferredHolder<Item, Item> BIGSWORD = REGISTRY.register("bigsword", BIGSWORDItem::new);
	public static final DeferredHolder<Item, Item> CHARGEDBIGSWORD = REGISTRY.register("chargedbigsword", CHARGEDBIGSWORDItem::new);
	public static final DeferredHolder<Item, Item> CHARGER = block(TheMostRandomestModEverModBlocks.CHARGER);
	public static final DeferredHolder<Item, Item> PLACEABLE_DIAMOND_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_DIAMOND_SWORD);
	public static final DeferredHolder<Item, Item> PLACEABLE_IRON_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_IRON_SWORD);
	public static final DeferredHolder<Item, Item> DECORATION_WRENCH = REGISTRY.register("decoration_wrench", DecorationWrenchItem::new);
	public static final DeferredHolder<Item, Item> PLACEABLE_GOLD_SWORD = block(TheMostRandomestModEverModBlocks.PLACEABLE_GOLD_SWORD);
	public static final DeferredHolder<Item, Item> COMPRESSED_AIR_WUBBOX = block(TheMostRandomestModEverModBlocks.COMPRESSED_AIR_WUBBOX);
	public static final DeferredHolder<Item, Item> CHARGER_POWER_SOURCE = block(TheMostRandomestModEverModBlocks.CHARGER_POWER_SOURCE);
	public static final DeferredHolder<Item, Item> CHARGED_POWER_SOURCE = block(TheMostRandomestModEverModBlocks.CHARGED_POWER_SOURCE);
	public static final DeferredHolder<Item, Item> UNCHARGED_CHARGER = block(TheMostRandomestModEverModBlocks.UNCHARGED_CHARGER);
	public static final DeferredHolder<Item, Item> CUBE_OF_EGGS = block(TheMostRandomestModEverModBlocks.CUBE_OF_EGGS);
	public static final DeferredHolder<Item, Item> MAGA_HAT_HELMET = REGISTRY.register("maga_hat_helmet", MagaHatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NUGGET_STATUE = block(TheMostRandomestModEverModBlocks.NUGGET_STATUE);
	public static final DeferredHolder<Item, Item> CUCUMBER_LIME_GATORADE_BUCKET = REGISTRY.register("cucumber_lime_gatorade_bucket", CucumberLimeGatoradeItem::new);
	public static final DeferredHolder<Item, Item> CUCUMBER_LIME_ESSENCE = REGISTRY.register("cucumber_lime_essence", CucumberLimeEssenceItem::new);
	public static final DeferredHolder<Item, Item> ORE_URANIUM = block(TheMostRandomestModEverModBlocks.ORE_URANIUM);
	public static final DeferredHolder<Item, Item> INGOT_URANIUM = REGISTRY.register("ingot_uranium", IngotUraniumItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_URANIUM = block(TheMostRandomestModEverModBlocks.BLOCK_URANIUM);
	public static final DeferredHolder<Item, Item> BRICKS_URANIUM = block(TheMostRandomestModEverModBlocks.BRICKS_URANIUM);
	public static final DeferredHolder<Item, Item> URANIUM_STAIRS = block(TheMostRandomestModEverModBlocks.URANIUM_STAIRS);
	/**
	 * Uses doubleBlock() so that placing the item sets both halves of the two-tall door instead of
	 * a single block.
	 */
	public static final DeferredHolder<Item, Item> BLAST_RESISTANT_DOOR = doubleBlock(TheMostRandomestModEverModBlocks.BLAST_RESISTANT_DOOR);
	public static final DeferredHolder<Item, Item> GOLD_BARS = block(TheMostRandomestModEverModBlocks.GOLD_BARS);
	/**
	 * This item also receives an item-handler capability in registerCapabilities, built from the
	 * stack.
	 */
	public static final DeferredHolder<Item, Item> NUGGETS_GRACE = REGISTRY.register("nuggets_grace", NuggetsGraceItem::new);
	public static final DeferredHolder<Item, Item> IDK = REGISTRY.register("idk", IdkItem::new);
	public static final DeferredHolder<Item, Item> HANDDHELD_NUKE = REGISTRY.register("handdheld_nuke", HanddheldNukeItem::new);
	public static final DeferredHolder<Item, Item> MEGA_HANDHELD_NUKE = REGISTRY.register("mega_handheld_nuke", MegaHandheldNukeItem::new);
	public static final DeferredHolder<Item, Item> CANABIS_STAGE_1 = block(TheMostRandomestModEverModBlocks.CANABIS_STAGE_1);
	public static final DeferredHolder<Item, Item> CANABIS_STAGE_2 = block(TheMostRandomestModEverModBlocks.CANABIS_STAGE_2);
	public static final DeferredHolder<Item, Item> COIN_COPPER = REGISTRY.register("coin_copper", CoinCopperItem::new);
	public static final DeferredHolder<Item, Item> SHOP_DEVICE = REGISTRY.register("shop_device", ShopDeviceItem::new);
	public static final DeferredHolder<Item, Item> COIN_IRON = REGISTRY.register("coin_iron", CoinIronItem::new);
	public static final DeferredHolder<Item, Item> CANABIS_STAGE_3 = block(TheMostRandomestModEverModBlocks.CANABIS_STAGE_3);
	public static final DeferredHolder<Item, Item> CANABIS = REGISTRY.register("canabis", CanabisItem::new);
	public static final DeferredHolder<Item, Item> CANABIS_STAGE_4 = block(TheMostRandomestModEverModBlocks.CANABIS_STAGE_4);
	public static final DeferredHolder<Item, Item> COIN_GOLD = REGISTRY.register("coin_gold", CoinGoldItem::new);
	public static final DeferredHolder<Item, Item> COIN_URANIUM = REGISTRY.register("coin_uranium", CoinUraniumItem::new);

	/**
	 * Runs after registration has finished, which is why the get() calls on holders are allowed
	 * here. Each registerItem call maps one item to a factory for its item-handler capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on each capability query and wraps the queried stack in a new inventory
		// object every time. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new NuggetsGraceInventoryCapability(itemStack), NUGGETS_GRACE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new ShopDeviceInventoryCapability(itemStack), SHOP_DEVICE.get());
	}

	/**
	 * Registers a plain BlockItem with default properties under the block's path. block.get()
	 * stays inside the supplier because blocks are registered before items, and resolving it
	 * during class initialisation would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but produces a DoubleHighBlockItem, which on placement also sets the
	 * block's upper half one position above.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
