// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public Component getDisplayName() { return title; }
	/**
	 * Calls the supplier on each call, whereas Minecraft caches the icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Passes null parameters and reruns the generator on each call.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record Builder(CreativeModeTab build) {
		public Builder title(Component title) { build.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { build.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { build.displayItems = displayItems; return this; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public interface ItemDisplayParameters {}
}
