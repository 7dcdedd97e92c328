/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class CanabisItem extends Item {
	public CanabisItem() {
		super(new Item.Properties());
	}
}
