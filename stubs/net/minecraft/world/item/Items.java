// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item IRON_INGOT = new Item(new Item.Properties());
}
