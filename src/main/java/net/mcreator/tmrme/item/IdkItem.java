package net.mcreator.tmrme.item;

import net.minecraft.world.item.*;

public class IdkItem extends Item {
	public IdkItem() {
		super(new Item.Properties());
	}
}
