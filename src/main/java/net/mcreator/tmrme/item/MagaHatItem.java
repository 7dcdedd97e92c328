/*
 * Armor item base on the leather material; the nested Helmet subclass fixes the slot to the helmet
 * and uses default properties.
 */
package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public abstract class MagaHatItem extends ArmorItem {
	public MagaHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MagaHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
