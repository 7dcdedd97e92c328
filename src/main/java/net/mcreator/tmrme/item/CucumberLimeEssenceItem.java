/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class CucumberLimeEssenceItem extends Item {
	public CucumberLimeEssenceItem() {
		super(new Item.Properties());
	}
}
