/*
 * Registers the two container menu types used by the nugget and shop screens.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.world.inventory.NuggetGUIMenu;
import net.mcreator.tmrme.world.inventory.ShopGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostRandomestModEverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_most_randomest_mod_ever");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives a buffer of extra
	 * data sent by the server when the menu opens. The menu constructors must therefore accept a
	 * window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuggetGUIMenu>> NUGGET_GUI = REGISTRY.register("nugget_gui", () -> IMenuTypeExtension.create(NuggetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGUIMenu::new));
}
