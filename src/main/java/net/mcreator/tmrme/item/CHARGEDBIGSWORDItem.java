/*
 * Sword item on the diamond tier with default item properties.
 */
package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class CHARGEDBIGSWORDItem extends SwordItem {
	public CHARGEDBIGSWORDItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
