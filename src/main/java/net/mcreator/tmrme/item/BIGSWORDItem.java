/*
 * Sword item on the iron tier with default item properties.
 */
package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class BIGSWORDItem extends SwordItem {
	public BIGSWORDItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
